/*
 * Builds an in-memory catalogue of 24 French conversation dialogues and shows them as a one-column
 * list. When Android creates the activity, onCreate sets the layout and calls loadDialogues. For
 * each dialogue, loadDialogues appends a title, an audio URL and a transcript to three parallel
 * lists, then calls initRecyclerView. initRecyclerView hands those lists to an AdapterCategory
 * attached to the layout's RecyclerView. The three lists are the only shared state, and the calls
 * must run in a fixed order: the layout first, then all adds, then the adapter.
 */
package com.syvevia.francaisdialogues.Activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvevia.francaisdialogues.AdapterCategory;
import com.syvevia.francaisdialogues.R;

import java.util.ArrayList;

/**
 * An activity that holds its whole data set as string literals. Nothing is read from disk or
 * fetched from the network in this class, and the audio entries are kept only as URL text. Each
 * instance owns its own three lists, so a new instance starts empty and refills them.
 */
public class Donner extends AppCompatActivity {
    /**
     * mNames, mDesctiption and mAudio are parallel lists: the value at index i in each belongs to
     * the same dialogue. Every entry must add exactly one value to all three, or titles,
     * transcripts and audio drift out of step for every later entry. After loadDialogues each list
     * holds 24 values, from index 0 ("enquête pour le cours de français") to index 23 ("à propos
     * du loto").
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Holds one transcript per dialogue, each a single string with the whole conversation. Turns
     * are written as a speaker label, " : ", then the spoken line, and most turns are separated by
     * a blank line made of two newline characters.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Holds the audio source of each dialogue as an absolute https URL string. Nothing in this
     * class checks, parses or opens these URLs, so a malformed value would only show up wherever
     * the string is used later.
     */
    private ArrayList<String> mAudio = new ArrayList<>();
    /**
     * Android calls this each time a new instance is created, including after a configuration
     * change such as rotation. Each new instance starts with fresh, empty field lists, so the
     * reload below yields 24 entries again rather than 48. savedInstanceState is only passed on to
     * super; the lists are rebuilt from the literals and never restored from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the superclass onCreate to be called, and the
        // framework throws SuperNotCalledException if it is skipped. It also lets
        // AppCompatActivity set up its delegate before setContentView below relies on it.
        super.onCreate(savedInstanceState);
        // This must come before loadDialogues, since initRecyclerView looks up recyclerview_id in this
        // layout. Without a content view, findViewById returns null and the call to
        // setLayoutManager throws a NullPointerException.
        setContentView(R.layout.activity_hotel);

        // Everything from here runs synchronously on the main thread before onCreate returns. The
        // lists are therefore filled and the adapter attached before the activity's first layout
        // pass.
        loadDialogues();
    }
    /**
     * Fills the three lists with titles, audio links and
     * transcripts, then builds the list view. It appends without clearing, so calling it twice on
     * one instance would store every entry twice. Only onCreate calls it, and only once per
     * instance.
     */
    private void loadDialogues() {


        // Index 0. Each entry is three adds, in the order name, audio, transcript. The order
        // within one entry does not affect indexing; what matters is that each list gets exactly
        // one value per entry. Titles are shown exactly as stored, since nothing in this class
        // changes their case or trims them.
        mNames.add("enquête pour le cours de français");
        // Index 0 in mAudio pairs with the title above only by position, with no key linking them.
        // Inserting or deleting a single audio line would shift every later URL onto the wrong
        // dialogue, for example index 5's URL would then sit at index 4 or 6.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/avis.mp3?_=1");
        // Index 0 transcript. The + chain joins only string literals, so it is a constant
        // expression that forms one String. Here each turn ends in one literal holding two
        // newlines. Most later entries write the same two characters as a literal ending in one
        // newline, followed by a separate newline literal; the result is identical text.
        mDesctiption.add("Arnaud : Je vais te poser des questions. Tu vas me donner ton avis.\n\n" +
                "Camille : D’accord.\n\n" +
                "Arnaud : Est-ce que tu aimes prendre le TGV ?\n\n" +
                "Camille : Oui, c’est rapide et pratique. Mais je trouve que c’est un peu cher.\n\n" +
                "Arnaud : Tu préfères voyager en bus ou en train ?\n\n" +
                "Camille : Je préfère le train. Les bus roulent trop lentement.\n\n" +
                "Arnaud : Tu exagères beaucoup. Les bus ne roulent pas trop lentement. Ils ne sont pas assez rapides pour toi. \n\n" +
                "Camille : Bon, si tu veux. Tu as d’autres questions ? \n\n" +
                "Arnaud : Qu’est-ce que tu penses de Marc ?\n\n" +
                "Camille : Marc Desvaux ? Je le trouve très séduisant. Il est très grand, il parle peu, ses gestes sont précis, je l’aime beaucoup.\n\n" +
                "Arnaud : Et comment tu trouves madame Lepic ? \n\n" +
                "Camille : Je la trouve très gentille. Elle est attentive et elle est toujours disponible. \n\n" +
                "Arnaud : Moi, je trouve qu’elle est assez prétentieuse.\n\n" +
                "Camille : Non, je ne trouve pas.\n\n" +
                "Arnaud : J’ai une dernière question. Tu t’intéresses au cinéma français ?\n\n" +
                "Camille : Oui, un peu. \n\n" +
                "Arnaud : Alors, que penses-tu de Romain Duris ? \n\n" +
                "Camille : J’aime beaucoup. Je trouve que c’est un bon acteur. Il joue bien. J’adore cet acteur. Mais, c’est quoi toutes tes questions ? \n\n" +
                "Arnaud : C’est pour mon cours de français. Je dois poser des questions et analyser les réponses.\n\n" +
                "Camille : Ah d’accord.");

        // Index 1. Titles and transcripts use the typographic apostrophe and accented letters. The
        // build must read this source file in the encoding it was saved in, or these characters
        // turn into garbled text in every list.
        mNames.add("parler d’un film");
        // Index 1 audio. The URL keeps its query suffix as part of the stored string, and nothing
        // here strips or rewrites it.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-film.mp3?_=1");
        // Index 1 transcript. Spaces placed before a line break, as after several question marks
        // here, stay in the stored text verbatim, because no literal is trimmed or normalised
        // anywhere in this class.
        mDesctiption.add("Didier : Tu as fait quoi hier ? \n" +
                "\n" +
                "Annie : J’ai regardé un film. \n" +
                "\n" +
                "Didier : Tu as regardé quoi comme film ? \n" +
                "\n" +
                "Annie :«Les Valseuses»\n" +
                "\n" +
                "Didier : Je ne connais pas. C’est un film récent ? \n" +
                "\n" +
                "Annie : Non, c’est un film de Blier. Je crois que ça date des années soixante-dix. \n" +
                "\n" +
                "Didier : C’est avec qui ? \n" +
                "\n" +
                "Annie : C’est avec Depardieu et Dewaere. Par contre, je ne me souviens plus du nom de l’actrice…\n" +
                "\n" +
                "Didier : Attends, je vérifie sur Wikipédia… Oui, ce film a été réalisé en 1974. L’actrice, c’est Miou Miou. \n" +
                "\n" +
                "Annie : Ah oui ! Ils disent quoi d’autre sur le film ?\n" +
                "\n" +
                "Didier : Euh… Le film a été adapté d’un roman du même nom… et le film a eu un très grand succès l’année de sa sortie. Bon, je ne connaissais pas. Et, c’était bien ? \n" +
                "\n" +
                "Annie : Oui, pas mal. Je pense qu’il faut le voir. Je te le passerai si tu veux.\n" +
                "\n" +
                "Didier : Oui, je veux bien.");


        // Index 2. The parenthesised qualifier is part of the title string. It is the only thing
        // that tells this entry apart from index 3, which covers the same setting.
        mNames.add("cinéma (spectateur mécontent)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sortie-cinema.mp3?_=1");
        // Index 2 transcript. The opening parenthesis and the first literal sit on separate lines
        // only for layout; the argument is still one joined string. Runs of several spaces after a
        // speaker's colon are kept as written.
        mDesctiption.add(
                "Marc :   Tu as trouvé ça comment ? \n" +
                "\n" +
                "Julie : Ben, je ne m’attendais pas du tout à ça.\n" +
                "\n" +
                "Marc :  C’est vrai que dans la bande annonce, ça avait l’air super drôle mais en fait toutes les scènes drôles étaient dedans…\n" +
                "\n" +
                "Julie : Oui, et puis je ne comprends pas la fin… Pourquoi le héros meurt ? C’est une comédie…\n" +
                "\n" +
                "Marc :  Mmm, moi c’est pareil, je n’accroche pas du tout. Cela dit, l’histoire était originale.\n" +
                "\n" +
                "Julie : Oui, mais payer dix euros pour voir ça. Merci, la prochaine fois je regarde un DVD tranquille à la maison.\n" +
                "\n" +
                "Marc:  Bon, je te raccompagne ? \n" +
                "\n" +
                "Julie : Offre-moi plutôt un verre pour oublier ce début de soirée.\n" +
                "\n" +
                "Marc :  D’accord, on va aller à l’Exalibur, c’est encore ouvert.");


        // Index 3. It is a separate entry with its own audio and transcript; no code links it to
        // index 2 beyond sitting next to it in the lists.
        mNames.add("cinéma (spectateur satisfait)");
        // Index 3 audio. Its file name does not follow the wording of the title, which does not
        // matter because only the list position ties it to this dialogue.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sortir-film-spectateurs-contents.mp3?_=1");
        mDesctiption.add("Julie : Ouah, la fin était bouleversante. \n" +
                "\n" +
                "Marc : Quel film !\n" +
                "\n" +
                "Julie : L’adaptation était vraiment très fidèle et on oubliait vraiment le roman. Tu ne crois pas ?\n" +
                "\n" +
                "Marc : Si, j’appréhendais un peu au début et finalement on se laisse porter par l’histoire, le jeu des acteurs.\n" +
                "\n" +
                "Julie : Tu as vu la scène où Lou Grant regarde l’horizon du haut de la colline ? j’ai trouvé ça d’une beauté…\n" +
                "\n" +
                "Marc : Oui, ça m’a donné envie d’aller dans les Pyrénées.\n" +
                "\n" +
                "Julie : C’était dans les Pyrénées ? Ce n’était pas plutôt dans les Alpes ? \n" +
                "\n" +
                "Marc : Tu crois ? Enfin bon, enfin c’était magnifique.");


        // Index 4. From here to index 23 the same three-add pattern repeats. Each block raises all
        // three list sizes by one, so after this block each list holds 5 values.
        mNames.add("à propos des élections");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/politique.mp3?_=1");
        // Index 4 transcript. The percent signs in "5 %" and "60%" are ordinary characters in a
        // plain string. Nothing here uses the text as a format pattern, so no escaping is needed
        // at this point.
        mDesctiption.add(
                "Patrice : Tu as vu le résultat des élections ? \n" +
                "\n" +
                "Judith : Franchement, je (ne) suis pas surprise. Ça fait des semaines qu’on nous rabâche que le gouvernement est impopulaire, qu’il faut du changement … tout ça.\n" +
                "\n" +
                "Patrice : Oui, mais là, c’est du jamais vu.\n" +
                "\n" +
                "Judith : Fais voir ! Cinq pour cent ? Ils ont fait 5 % ? Mais, c’est incroyable.\n" +
                "\n" +
                "Patrice : Je ne te le fais pas dire…\n" +
                "\n" +
                "Judith : Oui, mais attends, tu as vu le taux d’abstention ? \n" +
                "\n" +
                "Patrice : C’est énorme, je sais. Ça dépasse les 60%. C’est du jamais vu pour une élection législative. Mais en fait, ce qui est intéressant, ce n’est pas tellement la défaite du gouvernement ni la victoire de l’opposition. Non, c’est plutôt la montée de tous les petits partis.\n" +
                "\n" +
                "Judith : Tu trouves ça intéressant toi que les partis d’extrême gauche ou d’extrême droite montent à chaque élection ? \n" +
                "\n" +
                "Patrice : Je n’ai pas dit ça.\n" +
                "\n" +
                "Judith : Au fait, tu es allé voter, toi ? \n" +
                "\n" +
                "Patrice : Bien sûr ! J’ai fait mon devoir de citoyen. J’étais au bureau de vote dès l’ouverture. \n" +
                "\n" +
                "Judith : Et, tu as voté pour qui ? \n" +
                "\n" +
                "Patrice : Je vote toujours blanc !\n" +
                "\n" +
                "Judith : Je ne vois vraiment pas pourquoi tu vas voter alors.");

        // Index 5. The speaker labels in this transcript are lowercase role words rather than
        // names. A label is simply the text before " : " in a turn and has no meaning in code.
        mNames.add("le verre de trop");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/vous-avez-raison.mp3?_=1");
        // Index 5 transcript. The guillemets « and » are stored as literal characters, like the
        // apostrophes. They are not Java quote marks, so they need no escaping inside the literal.
        mDesctiption.add("le client : Moi, je dis « on est tous frères» !\n" +
                "\n" +
                "le patron : Vous avez raison.\n" +
                "\n" +
                "le client : On (ne) devrait plus se taper les uns sur les autres.\n" +
                "\n" +
                "le patron : Tout à fait. \n" +
                "\n" +
                "le client : On ne vit pas assez vieux pour passer son temps à faire la guerre !\n" +
                "\n" +
                "le patron : C’est vrai.\n" +
                "\n" +
                "le client : Moi, je dis « le plus important, c’est la solidarité»\n" +
                "\n" +
                "le patron : Oui, comme vous dites !  \n" +
                "\n" +
                "le client : Et puis, on n’est jamais tout blanc ou tout noir. Il faut le reconnaître. \n" +
                "\n" +
                "le patron : Je suis tout à fait d’accord avec vous ! Allez, maintenant il faut rentrer. \n" +
                "\n" +
                "le client : Non, avant on va reprendre un petit verre. \n" +
                "\n" +
                "le patron : Non, ça suffit comme ça. C’est terminé pour aujourd’hui.\n" +
                "\n" +
                "le client : Allez ! juste un dernier. \n" +
                "\n" +
                "le patron : Non, pas d’accord. Vous avez assez bu comme ça, il faut rentrer chez vous, maintenant.\n" +
                "\n" +
                "le client : Juste un !\n" +
                "\n" +
                "le patron : Je vous ai dit non. Allez, zou !");

        // Index 6. With this block each list reaches 7 values.
        mNames.add("rénovation appartement");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/renovation-appart.mp3?_=1");
        // Index 6 transcript. Some pauses are the single ellipsis character rather than three full
        // stops. The two spellings are different strings for any search or comparison run on this
        // text.
        mDesctiption.add(
                "Jules : On pourrait, par exemple, abattre le mur du salon.\n" +
                "\n" +
                "Laurence : Oui, ça ferait une grande cuisine salle à manger.\n" +
                "\n" +
                "Jules : Ce serait sympa aussi avec une cheminée dans le coin.\n" +
                "\n" +
                "Laurence : Là-bas ? Je l’aurais plutôt vue dans le coin opposé.\n" +
                "\n" +
                "Jules : Tu crois ? Ah, oui, je n’y avais pas pensé.\n" +
                "\n" +
                "Laurence : Et ici, ce sera la chambre des enfants… tu as vu l’état des murs ? \n" +
                "\n" +
                "Jules : Oui, il va falloir un bon coup de peinture. \n" +
                "\n" +
                "Laurence : On en profitera pour changer la moquette.\n" +
                "\n" +
                "Jules : En fait, il faut tout refaire… ça va coûter pas mal d’argent.\n" +
                "\n" +
                "Laurence : Disons que la plupart des travaux sont faisables nous-mêmes, c’est un point positif.\n" +
                "\n" +
                "Jules : Tu as raison, le toit et la tuyauterie sont en très bon état.\n" +
                "\n" +
                "Laurence : Par contre, il faudra étaler les travaux sur au moins deux ans. \n" +
                "\n" +
                "Jules : On va s’en tirer à combien à ton avis ? \n" +
                "\n" +
                "Laurence : Je ne sais pas… dans les 400 000.\n" +
                "\n" +
                "Jules : Tu crois qu’on obtiendra un crédit de la banque ? \n" +
                "\n" +
                "Laurence : Je n’en sais rien, mais Arnaud m’a dit que ça devrait le faire parce que tu es fonctionnaire.\n" +
                "\n" +
                "Jules : Il ne sait pas combien je gagne.\n" +
                "\n" +
                "Laurence : Peut-être mais ça rassure les banquiers, figure-toi !");


        // Index 7. The title is a single lowercase word, stored with no qualifier.
        mNames.add("misogyne");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/misogyne.mp3?_=1");
        // Index 7 transcript, one of the longer entries. A single string constant must fit in
        // 65535 bytes of the class file's modified UTF-8 encoding, and accented letters take two
        // bytes each there. A far longer transcript built the same way would not compile.
        mDesctiption.add(
                "Elisabeth : Tu as vu, il y a encore plus d’hommes que de femmes dans le gouvernement !\n" +
                "\n" +
                "Jean-Marie : Et ça t’étonne ? Je ne vois pas où est le problème.\n" +
                "\n" +
                "Elisabeth : Mais ça fait des années qu’on en parle et on n’est pas capable d’arriver à la parité.\n" +
                "\n" +
                "Jean-Marie : C’est peut-être que la parité n’est pas objectivement réalisable…\n" +
                "\n" +
                "Elisabeth : Comment ça ? Il suffit de nommer autant d’hommes que de femmes dans le gouvernement, et on n’en parle plus.\n" +
                "\n" +
                "Jean-Marie : Oui, mais s’il n’y a pas assez de femmes compétentes, pourquoi nommer quelqu’un d’incompétent au motif que c’est une femme ?\n" +
                "\n" +
                "Elisabeth : Non mais, tu plaisantes ? Tu ne penses pas ce que tu dis quand même ? \n" +
                "\n" +
                "Jean-Marie : Mais si ! Franchement, il n’y aurait que des femmes au pouvoir si elles étaient plus aptes à gouverner. \n" +
                "\n" +
                "Elisabeth : Non mais, je crois rêver là ! « aptes à gouverner » … parce que tu penses que les hommes sont génétiquement plus aptes à gouverner, peut-être ? \n" +
                "\n" +
                "Jean-Marie : C’est naturel, les hommes sont physiquement plus forts, ils sont donc naturellement plus disposés à détenir l’autorité, voilà !\n" +
                "\n" +
                "Elisabeth : Ils sont surtout intellectuellement plus faibles!\n" +
                "\n" +
                "Jean-Marie : Ah oui ? Et comment tu expliques alors qu’il n’y a quasiment que des hommes qui n’aient reçu de prix Nobel jusqu’à maintenant ? C’est parce qu’ils sont plus bêtes, c’est ça ? \n" +
                "\n" +
                "Elisabeth : Tu mélanges tout ! Tu mélanges tout, arrête s’il te plaît. Il est prouvé que les petites filles obtiennent de meilleurs résultats à l’école que les garçons.\n" +
                "\n" +
                "Jean-Marie : Mais oui…\n" +
                "\n" +
                "Elisabeth : C’est le conditionnement que notre société impose qui fait qu’elles ne poursuivent pas forcément les études qu’elles pourraient avoir…\n" +
                "\n" +
                "Jean-Marie : Ah, ça va, hein !\n" +
                "\n" +
                "Elisabeth : … qu’elles ne font pas les carrières auxquelles elles pourraient prétendre. \n" +
                "\n" +
                "Jean-Marie : Donc tu admettras qu’au final, on risque de manquer de femmes compétentes si elles sont orientées vers des formations qui ne mènent pas au pouvoir.\n" +
                "\n" +
                "Elisabeth : C’est une question de modèle et de représentativité. Comment les filles pourraient s’identifier au pouvoir s’il est toujours incarné par un homme ? Bon, on arrête sur ce sujet." +
                "Tu es allé faire les courses j’espère.\n" +
                "\n" +
                "Jean-Marie : Oui, oui. \n" +
                "\n" +
                "Elisabeth : Et bien, tu t’occuperas aussi du repas et du linge, je suis trop crevée pour m’en occuper !");


        // Index 8. Each list holds 9 values after this block.
        mNames.add("parler politique");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/politique-socialiste.mp3?_=1");
        // Index 8 transcript. The final literal ends with a space after the question mark, so the
        // stored transcript ends in "? " rather than "?". The transcript at index 23 ends the same
        // way.
        mDesctiption.add("Laurence : Le gouvernement actuel a vraiment pris un tournant libéral !\n" +
                "\n" +
                "Fabien : Oui, et ce n’est pas plus mal.\n" +
                "\n" +
                "Laurence : Parle pour toi ! Quand j’ai voté socialiste, c’était pour avoir une politique socialiste. Mais là, on a l’impression que voter socialiste ou droite, c’est devenu pareil.\n" +
                "\n" +
                "Fabien : Tu parles comme l’extrême droite là !\n" +
                "\n" +
                "Laurence : Arrête ! Ne dis pas n’importe quoi ! Ce que je veux dire, c’est qu’on s’attendait à plus de justice sociale, plus d’égalité…\n" +
                "\n" +
                "Fabien : Ouvre les yeux. Il n’y a que le travail qui donne la justice sociale. Tu travailles, tu gagnes de l’argent, et tout va bien après. On travaille plus, on gagne plus.\n" +
                "\n" +
                "Laurence : Ben voyons !\n" +
                "\n" +
                "Fabien : D’ailleurs, c’est ce que propose ton gouvernement socialiste en voulant enterrer les 35 heures.\n" +
                "\n" +
                "Laurence : Ce n’est pas mon gouvernement ! J’ai peut-être voté socialiste mais pas voté pour ce programme-là !  Et puis, c’est facile de dire qu’il faut travailler plus quand on a déjà une bonne situation. Mais la réalité, c’est qu’il y a des millions de gens qui préféreraient qu’on travaille moins et qu’on partage le temps de travail.\n" +
                "\n" +
                "Fabien : Tu vis encore dans les années 2000 là, c’est fini cette époque. On a essayé, ça ne marche pas. Point barre ! Bon, ce que je veux dire, c’est qu’avec la politique actuelle en France, on a surtout tous les inconvénients du libéralisme sans en avoir les avantages.\n" +
                "\n" +
                "Laurence : (soupir) Bien, on va changer de sujet parce qu’on va pas se mettre d’accord aujourd’hui. Tu pars toujours en vacances dans le Médoc ? ");


        // Index 9. With this entry the first ten slots, 0 through 9, are filled in all three
        // lists.
        mNames.add("changement de poste");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/changer-poste-opinion.mp3?_=1");
        // Index 9 transcript. It is built like the others: one constant made of turn literals,
        // with blank-line separators written as two pieces.
        mDesctiption.add("Vincent : Alors tu ferais quoi à ma place ? Tu accepterais le poste ? \n" +
                "\n" +
                "Chloé : À ta place ? J’accepterais, oui. C’est quand même beaucoup mieux payé.\n" +
                "\n" +
                "Vincent : C’est certain que sur le plan de la rémunération, c’est beaucoup mieux.\n" +
                "\n" +
                "Chloé : Alors, pourquoi hésites-tu ? \n" +
                "\n" +
                "Vincent : Je ne sais pas trop. J’ai l’impression que passer cadre, ça va me causer plein de soucis.\n" +
                "\n" +
                "Chloé : Tu étais toujours stressé à cause de tes supérieurs. Maintenant, c’est toi qui stressera les autres…\n" +
                "\n" +
                "Vincent : Et bien, figure-toi que cette idée ne m’enchante pas du tout.\n" +
                "\n" +
                "Chloé : Tu n’auras qu’à faire en sorte de ne pas stresser ton entourage.\n" +
                "\n" +
                "Vincent : Oui, la direction est très exigeante. Tu comprends ? \n" +
                "\n" +
                "Chloé : Je comprends surtout que tu n’as pas vraiment le choix. C’est la chance de ta vie. On ne le proposera pas deux fois !\n" +
                "\n" +
                "Vincent : Je pourrais aussi changer de boîte.\n" +
                "\n" +
                "Chloé : Peut-être mais si tu comptes changer de boîte un jour, je pense quand même que tu ferais mieux d’essayer ce poste. Et s’il ne te plaît pas, alors ce sera une bonne occasion de changer.\n" +
                "\n" +
                "Vincent : Oui, tu as peut-être raison.");

        // Index 10, the first of two entries on reading. Its title and the one at index 11 differ
        // only by the trailing " 2".
        mNames.add("parler d’un roman");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/02/parler-d-un-livre.mp3?_=1");
        // Index 10 transcript. The deeper continuation indent and the closing parenthesis on its
        // own line are formatting only. The text ends without a trailing newline, like the other
        // transcripts.
        mDesctiption.add(
                "Laurent : Tu lis quoi ?\n" +
                        "\n" +
                        "Anne : Je relis le Vol des Cigognes…\n" +
                        "\n" +
                        "Laurent : Je ne connais pas. C’est de qui ?\n" +
                        "\n" +
                        "Anne : Jean-Christophe Grangé…\n" +
                        "\n" +
                        "Laurent :  Je ne connais pas…\n" +
                        "\n" +
                        "Anne :  Mais si, tu connais forcément. C’est lui qui a écrit les Rivières pourpres…\n" +
                        "\n" +
                        "Laurent : Ah, oui, j’ai vu le film.\n" +
                        "\n" +
                        "Anne : En fait, tous ses livres ont été adaptés au cinéma. J’ai lu tous ses livres ! J’adore !\n" +
                        "\n" +
                        "Laurent : Et celui que tu lis maintenant, il est comment ?\n" +
                        "\n" +
                        "Anne : C’est son premier. C’est absolument trépidant. Une fois que tu commences, tu ne peux pas t’arrêter.\n" +
                        "\n" +
                        "Laurent : C’est si bien écrit que ça ?\n" +
                        "\n" +
                        "Anne : Oh, ce n’est pas de la grande littérature! Le but n’est pas de se prendre la tête. Il t’emmène toujours dans une intrigue policière avec des descriptions de scènes de crime effroyables. Il y a un suspense qui te tient du début à la fin du bouquin.\n" +
                        "\n" +
                        "Laurent : Tu sais, moi, les livres qui font peur, ce n’est pas trop ma tasse de thé.\n" +
                        "\n" +
                        "Anne :  Tu n’aimes pas les polars ?\n" +
                        "\n" +
                        "Laurent :  Ce n’est pas que je n’aime pas. Tant qu’on ne tombe pas dans les scènes d’horreur, ça va. Sinon, je n’arrive pas à dormir de la nuit."
        );

        // Index 11. Each list holds 12 values after this block.
        mNames.add("parler d’un roman 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/03/livre-prefere.mp3?_=1");
        // Index 11 transcript. Titles of books inside turns are plain text with no markup, so they
        // render in the same style as the surrounding words wherever the string is shown.
        mDesctiption.add("Jeanne : C’est quoi ton livre préféré ?\n" +
                "\n" +
                "Paul : Mon livre préféré ? C’est une question difficile !\n" +
                "\n" +
                "Jeanne : Pourquoi ? On a tous un livre préféré !\n" +
                "\n" +
                "Paul : L’Insoutenable Légèreté de l’Être, de Kundera.\n" +
                "\n" +
                "Jeanne : Tu l’as lu quand la dernière fois ?\n" +
                "\n" +
                "Paul : Ça fait bien dix ans ! je venais d’entrer à la fac.\n" +
                "\n" +
                "Jeanne : Et ben, tu vois, tu devrais peut-être le relire avant de dire que c’est ton livre préféré.\n" +
                "\n" +
                "Paul : Le relire ? Je ne vois pas pourquoi ! Je me rappelle très bien l’histoire.\n" +
                "\n" +
                "Jeanne : Quand j’étais à la fac, je disais moi aussi que c’était mon livre préféré.\n" +
                "\n" +
                "Paul : L’Insoutenable Légèreté de l’Être ?\n" +
                "\n" +
                "Jeanne : Oui, et puis un jour, je faisais ma deuxième année de master, j’ai conseillé ce livre à une amie qui l’a lu et qui m’a demandé ensuite si j’aimais vraiment ce livre. Sa question m’a vraiment surprise. Alors je l’ai relu le soir même…\n" +
                "\n" +
                "Paul : Et ça a changé quelque chose ?\n" +
                "\n" +
                "Jeanne : Oui, je n’aimais plus. Le fait de ne plus aimer un livre a été une grande découverte pour moi. Un livre que j’adorais ! J’avais lu tout Kundera, puis tous les auteurs Tchèques traduits en français et je suis même allée marcher dans les rues de Prague pour mieux apprécier son œuvre. J’étais complètement fan.\n" +
                "\n" +
                "Paul : Tu veux dire que le temps passant, on ne comprend pas les livres de la même manière.\n" +
                "\n" +
                "Jeanne : Oui, à partir de ce moment, j’ai compris qu’un auteur comme un lecteur change. J’ai commencé à me renseigner sur la biographie des auteurs, l’âge auquel ils ont écrit leurs livres.\n" +
                "\n" +
                "Paul : Je ne vois pas trop l’intérêt !\n" +
                "\n" +
                "Jeanne : C’est super important. Il y a des choses qu’on ne perçoit que jeune, d’autres qu’on ne comprend qu’avec l’expérience.\n" +
                "\n" +
                "Paul : Oui… donc tu n’as pas de livre préféré si j’ai bien compris. Tu aurais pu le dire plus tôt !");

        // Index 12. The title counts as one entry like any other; nothing groups entries by
        // subject.
        mNames.add("salaire joueurs de foot");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/06/salaire-football.mp3?_=1");
        // Index 12 transcript. Figures such as "150 000 000" and "900 000" use plain spaces to
        // group digits. They are text, not numbers, and nothing here parses them.
        mDesctiption.add("Julie : Non, mais, tu as vu ?\n" +
                "\n" +
                "Benoît : Quoi ?\n" +
                "\n" +
                "Julie : 150 000 000 d’euros pour un transfert… Tu te rends compte ? Tout ça pour taper dans un ballon !\n" +
                "\n" +
                "Benoît : Oui, mais c’est pour le meilleur joueur du monde.\n" +
                "\n" +
                "Julie : Meilleur joueur ou pas, je trouve cette somme obscène.\n" +
                "\n" +
                "Benoît : Tu exagères, le football est un business comme un autre. C’est normal que les sommes atteignent des sommets quand l’enjeu est important.\n" +
                "\n" +
                "Julie : Mais attends, il va être payé 900 000 euros par mois par son club ! 900 000 euros ! On a l’air malin avec notre mois à 2500 euros.\n" +
                "\n" +
                "Benoît : Tu ne vas pas comparer ton salaire avec celui d’un sportif professionnel quand même.\n" +
                "\n" +
                "Julie : Et pourquoi pas ?\n" +
                "\n" +
                "Benoît : Parce que toi, si tu tapes dans le ballon, personne ne fera le déplacement pour te regarder faire.\n" +
                "\n" +
                "Julie : Personne… tout de suite…\n" +
                "\n" +
                "Benoît : À part moi, je veux dire.\n" +
                "\n" +
                "Julie : Oh, tu es trop chou.");

        // Indices 13, 14 and 15 form a three-part series. The "1/3", "2/3" and "3/3" suffixes are
        // plain title text, and the series order comes only from the order of these add calls.
        // Moving one block would reorder the series in all three lists together.
        mNames.add("travail le dimanche 1/3");
        // Index 13 audio. Like every URL here it is stored as a complete literal, so changing
        // where a file lives means editing this string and nothing else.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/travail-le-dimanche.mp3?_=1");
        // Index 13 transcript. A double space appears in one turn and is stored as is, since the
        // literals are used exactly as written.
        mDesctiption.add("Mina : Tu en penses quoi, toi, du travail le dimanche ?\n" +
                "\n" +
                "Marc : Je ne sais pas trop quoi penser. Ça va faire bizarre de voir les magasins ouverts ce jour-là.\n" +
                "\n" +
                "Mina : Oui, enfin, les commerces étaient ouverts le matin.\n" +
                "\n" +
                "Marc : Pas tous ! les supermarchés étaient fermés.\n" +
                "\n" +
                "Mina : Justement, je crois que l’idée c’est que la règle soit la même pour tout le monde.\n" +
                "\n" +
                "Marc : Ça va surtout nuire aux petits commerçants. Les gens iront tous dans les centres commerciaux. J’ai l’impression qu’on brise un tabou et qu’on ne pourra plus revenir en arrière. Et puis, je trouve ça pas mal qu’il y ait un jour dans la semaine où on peut faire autre chose que consommer.\n" +
                "\n" +
                "Mina : Tu dis ça parce que tu as le temps de faire tes courses un autre jour.\n" +
                "\n" +
                "Marc : Non, pas du tout, je commande tout sur Internet.\n" +
                "\n" +
                "Mina : Et tu passes ta commande quel jour ?\n" +
                "\n" +
                "Marc : Ben, le dimanche…\n" +
                "\n" +
                "Mina : Tu es en train de me dire que tu es pour la fermeture des magasins le dimanche et  que tu fais tes courses sur internet le dimanche…\n" +
                "\n" +
                "Marc : Oui, mais c’est différent !\n" +
                "\n" +
                "Mina : Désolée, mais je ne vois pas ce qui est différent.\n" +
                "\n" +
                "Marc : Ce que je veux dire, c’est que avec l’ouverture des magasins le dimanche, c’est la fin des repas en famille…\n" +
                "\n" +
                "Mina : Euh… Rien ne t’oblige à sortir le dimanche. Ce sera juste plus pratique pour ceux qui ne peuvent pas faire autrement.");

        // Index 14, the second part of the series; each list now holds 15 values.
        mNames.add("travail le dimanche 2/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/dimanche3.mp3?_=1");
        // Index 14 transcript. Each turn occupies its own literal, with the blank-line separator
        // as a following literal, so turns can be added or removed one pair of lines at a time.
        mDesctiption.add("Stéphane : Tu es pour ou contre le travail le dimanche ?\n" +
                "\n" +
                "Julie : Je suis plutôt contre.\n" +
                "\n" +
                "Stéphane : Et pourquoi alors ?\n" +
                "\n" +
                "Julie : Et bien, pour moi le dimanche est un jour spécial. C’est le jour de repos par excellence.\n" +
                "\n" +
                "Stéphane : On peut se reposer un autre jour…\n" +
                "\n" +
                "Julie : Oui, mais il y a la tradition, le dimanche c’est le jour pour les sorties en famille, le jour pour faire du sport… Et puis, ça fait des siècles qu’on ne travaille pas le dimanche en France.\n" +
                "\n" +
                "Stéphane : Peut-être ! Mais il faut évoluer avec son temps, tu ne crois pas ?\n" +
                "\n" +
                "Julie : Tu crois que perdre un jour de repos par semaine, c’est une évolution ?\n" +
                "\n" +
                "Stéphane : Il n’est pas question de perdre un jour de repos ! Ceux qui travaillent le dimanche sont mieux payés et se reposent un autre jour.\n" +
                "\n" +
                "Julie : Tu ramènes tout à l’argent ! Avoir un même jour chômé dans une société est important pour la cohésion sociale.\n" +
                "\n" +
                "Stéphane : Tu parles ! Le pays a surtout besoin de créer des emplois, et le travail le dimanche permet d’en créer.\n" +
                "\n" +
                "Julie : Et bien voilà, on va encore sacrifier le vivre ensemble sur l’autel de la croissance et de l’emploi.\n" +
                "\n" +
                "Stéphane : Attends, tu ne peux quand même pas dire que ce serait une mauvaise chose qu’il ait plus d’emplois dans ce pays.\n" +
                "\n" +
                "Julie : Mais il y a d’autres moyens pour relancer la croissance ! Est-ce qu’il y a des problèmes de chômage ou de croissance en Allemagne ? Non ! Est-ce qu’on travaille le dimanche ? Non ! Alors, on pourra dire ce qu’on voudra, mais travailler le dimanche ne va certainement pas régler la question du chômage.");


        // Index 15, the last part of the series.
        mNames.add("travail le dimanche 3/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/dimanche4.mp3?_=1");
        // Index 15 transcript. It has eight turns, alternating between two role labels, and
        // follows the same separator layout as the entries before it.
        mDesctiption.add("Journaliste : Monsieur Bouchard, vous êtes boulanger, que pensez-vous du travail le dimanche ?\n" +
                "\n" +
                "Boulanger : Ce que j’en pense ? Mais, c’est une catastrophe pour la profession !\n" +
                "\n" +
                "Journaliste : Comment ça ?\n" +
                "\n" +
                "Boulanger : Et bien, les boulangers travaillent déjà le dimanche ! Alors vous imaginez bien que dans mon cas, je ne vois pas l’ouverture des grands magasins le dimanche d’un bon oeil.\n" +
                "\n" +
                "Journaliste : L’ouverture le dimanche n’est pas prévue pour tous les dimanches de l’année !\n" +
                "\n" +
                "Boulanger : Rendez-vous compte :  le dimanche, c’est notre plus gros jour. Je ne parle pas seulement des boulangers, c’est la même chose pour tous les petits commerçants. En autorisant les supermarchés à ouvrir le dimanche, les gens ne viendront plus faire leurs courses dans le centre ville.\n" +
                "\n" +
                "Journaliste : Mais, la loi prévoit l’ouverture de seulement douze dimanches par an…\n" +
                "\n" +
                "Boulanger : Faites le calcul !  Douze dimanches, c’est trois mois ! Et bien sûr, les grands magasins ouvriront les dimanches qui rapportent le plus ! Croyez-moi, c’est la mort des commerces de proximité dans les dix prochaines années. Vous ne trouverez plus un boucher, plus un charcutier, plus un boulanger en dehors des supermarchés ! Le gouvernement dit que c’est pour relancer l’emploi ! Si vous voulez qu’on embauche, il n’y a qu’à nous baisser les charges ! Voilà ce que j’ai à dire !");

        // Index 16. The slash in the title is an ordinary character with no meaning in code.
        mNames.add("intéressé/intéressant");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/interesser.mp3?_=1");
        // Index 16 transcript. One turn has no space after a full stop; like every other spacing
        // detail, it is stored exactly as typed.
        mDesctiption.add("Vincent : Tu t’intéresses à la littérature ?\n" +
                "\n" +
                "Mathilde : Oui, je m’y intéresse.Et toi ?\n" +
                "\n" +
                "Vincent : Moi aussi, la littérature m’intéresse. Et les maths, ça t’intéresse ?\n" +
                "\n" +
                "Mathilde : Les maths ? Franchement, je trouve ça trop difficile.\n" +
                "\n" +
                "Vincent : Oui, mais c’est intéressant, tu es d’accord.\n" +
                "\n" +
                "Mathilde : Je vois pas trop ce qu’il y a d’intéressant dans les maths. Mais bon.\n" +
                "\n" +
                "Vincent : Et les langues étrangères, est-ce que tu t’y intéresses ?\n" +
                "\n" +
                "Mathilde : Disons, que je trouve ça utile. Je suis surtout intéressée par l’allemand.\n" +
                "\n" +
                "Vincent : L’allemand ? Et il y a une raison particulière à ça ?\n" +
                "\n" +
                "Mathilde : Oui, je suis passionnée de philosophie. Alors apprendre l’allemand, c’est intéressant car ça me permet de lire des textes qui n’ont jamais été traduits en français.\n" +
                "\n" +
                "Vincent : Je vois, moi c’est plutôt l’italien qui m’intéresse.\n" +
                "\n" +
                "Mathilde : Et je peux savoir pourquoi ?\n" +
                "\n" +
                "Vincent : D’abord parce que j’en aime les sonorités et puis aussi parce que je suis d’origine italienne.");

        // Index 17. Each list holds 18 values after this block.
        mNames.add("l’uniforme à l’école");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/uniforme-ecole.mp3?_=1");
        // Index 17 transcript. The "(1)" inside a turn is literal text, not a placeholder; nothing
        // in this class substitutes values into these strings.
        mDesctiption.add("Jessica : Tu as vu ? Ils parlent d’obliger les enfants à porter l’uniforme à l’école.\n" +
                "\n" +
                "Pierre : On en parle tous les ans… personne n’est jamais d’accord sur ce sujet.\n" +
                "\n" +
                "Jessica : Et tu en penses quoi toi ?\n" +
                "\n" +
                "Pierre : Je ne vois pas l’intérêt. Je ne pense pas qu’un uniforme va changer (1) quelque chose dans le comportement des élèves.\n" +
                "\n" +
                "Jessica : Les partisans de l’uniforme disent que ça réduirait les inégalités.\n" +
                "\n" +
                "Pierre : Tu parles ! L’uniforme ne va faire disparaître ni les différences sociales ni les écarts scolaires.\n" +
                "\n" +
                "Jessica : Peut-être, mais on dit que qu’avec l’uniforme, les professeurs auraient devant eux l’image de l’unité républicaine.\n" +
                "\n" +
                "Pierre : Oui, et alors ?\n" +
                "\n" +
                "Jessica : Et bien, les élèves en portant l’uniforme seraient en quelques sortes contraints de sortir d’eux-mêmes, d’obéir à une certaine forme d’uniformité républicaine.\n" +
                "\n" +
                "Pierre : C’est du bla bla tout ça. Les temps ont changé, les enfants d’aujourd’hui ne sont plus comme avant. On ne reviendra pas en arrière. Au fond, je ne suis pas contre le port de l’uniforme, je considère seulement qu’après l’avoir supprimé, ça me parait impossible de l’imposer à nouveau.");


        // Index 18. The title is stored in lowercase like most others here.
        mNames.add("la réforme de l’orthographe");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/02/orthographe.mp3?_=1");
        // Index 18 transcript. The spelled-out letters separated by dots near the end are plain
        // text and pass through unchanged.
        mDesctiption.add("Clémentine : Tu es pour ou contre la réforme de l’orthographe ?\n" +
                "\n" +
                "Valentin : Pourquoi cette question ?\n" +
                "\n" +
                "Clémentine : Parce qu’on en parle beaucoup ces derniers temps…\n" +
                "\n" +
                "Valentin : Mais ça ne date pas d’hier cette réforme !\n" +
                "\n" +
                "Clémentine : Oui, je sais mais le gouvernement veut la faire appliquer dans les écoles. On ne doit plus écrire « nénuphar » avec ph mais avec un F… nénufar.\n" +
                "\n" +
                "Valentin : Je n’écris jamais le mot nénuphar… et puis avec tout le tintamarre fait autour de ce mot, tout le monde doit connaître maintenant les deux orthographes. Cela fait un point positif à cette réforme.\n" +
                "\n" +
                "Clémentine : Donc tu penses que c’est une bonne chose ?\n" +
                "\n" +
                "Valentin : Non, je n’en pense rien.\n" +
                "\n" +
                "Clémentine : Comment ça, tu n’en penses rien ? Ils veulent supprimer l’accent circonflexe…\n" +
                "\n" +
                "Valentin : Oui, et bien moi, je continuerai de l’écrire, c’est tout.\n" +
                "\n" +
                "Clémentine : Tu ne crois pas que ça va faire baisser encore plus le niveau général ?\n" +
                "\n" +
                "Valentin : Je crois qu’au lieu de regarder des gens s’écharper sur le sujet à la télé, tu devrais prendre un bon livre et me laisser finir le mien en paix… P. A. I. X,  tu m’as compris.");


        // Index 19. Unlike most titles this one starts with a capital letter. The lists are never
        // sorted, so it stays at position 19 whatever its case.
        mNames.add("Enquête d’opinion");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/09/enquete-opinion.mp3?_=1");
        // Index 19 transcript. A speaker label can be several words, here an article and a noun.
        // The label is only the text before " : " and is not parsed.
        mDesctiption.add("Camille : Excusez-moi, c’est pour une enquête. Vous pourriez répondre à quelques questions ? Il s’agit de répondre librement, sans trop réfléchir.\n" +
                "\n" +
                "Un passant : C’est pour un institut de sondage ?\n" +
                "\n" +
                "Camille : Non, c’est pour un projet de classe.\n" +
                "\n" +
                "Un passant : Ah, c’est pour l’école. Alors, oui bien sûr, je vous écoute.\n" +
                "\n" +
                "Camille : Alors, première question : De quoi avez-vous peur ?\n" +
                "\n" +
                "Un passant : Ce dont j’ai peur ? C’est de la bêtise humaine.\n" +
                "\n" +
                "Camille : Qu’est-ce qui vous intéresse le plus à Paris ?\n" +
                "\n" +
                "Un passant : Ce qui m’intéresse le plus à Paris, ce sont les musées.\n" +
                "\n" +
                "Camille : Qu’est-ce que vous voudriez faire pendant les prochaines vacances ?\n" +
                "\n" +
                "Un passant : Ce que je voudrais faire pendant les prochaines vacances ? C’est rester sur la plage et regarder le ciel.\n" +
                "\n" +
                "Camille : De quoi est-ce que vous avez vraiment besoin pour être heureux ?\n" +
                "\n" +
                "Un passant : Ce dont j’ai besoin ? C’est une terrasse, un verre de vin blanc et un beau soleil.\n" +
                "\n" +
                "Camille : Qu’est-ce qui vous stimule le plus dans l’existence ?\n" +
                "\n" +
                "Un passant : Ce qui me stimule le plus dans l’existence ? C’est penser que je vais rencontrer de nouvelles personnes. C’est découvrir de nouvelles choses. Dites-donc, ça part dans tous les sens vos questions ?\n" +
                "\n" +
                "Camille : Pardon ?\n" +
                "\n" +
                "Un passant : Non, ça va. Vous n’avez plus d’autres questions ?\n" +
                "\n" +
                "Camille : Non, c’est tout. Je vous remercie pour votre gentillesse.\n" +
                "\n" +
                "Un passant : Je vous en prie. Bon courage !");


        // Index 20. Each list holds 21 values after this block.
        mNames.add("déficit budgétaire ");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/deficit-budgetaire.mp3?_=1");
        // Index 20 transcript. It has seven turns; the last literal closes the string without a
        // separator.
        mDesctiption.add("Farid : Tu as vu, le déficit du pays a encore augmenté.\n" +
                "\n" +
                "Mélissa : Il ne fait qu’augmenter depuis que je suis née, c’est pas un scoop.\n" +
                "\n" +
                "Farid : Non, mais là, c’est grave. Même nos enfants seront endettés, c’est n’importe quoi.\n" +
                "\n" +
                "Mélissa : Que veux-tu ? C’est toujours la même chanson. Les impôts augmentent et le déficit aussi.\n" +
                "\n" +
                "Farid : C’est quand même incroyable qu’ils n’arrivent jamais à avoir un budget à l’équilibre.\n" +
                "\n" +
                "Mélissa : Oui, quand tu penses que nous, dès qu’on est un peu dans le rouge à la banque, on nous le fait remarquer ! Les gens qui nous gouvernent pourraient au moins montrer l’exemple. Mais…Je ne sais pas… C’est sûrement plus difficile qu’il ne paraît.\n" +
                "\n" +
                "Farid : Peut-être, mais pourquoi on n’y arrive jamais ? C’est ça que je ne comprends pas ! Ils basent toujours le budget sur des prévisions de croissance que même les prévisionnistes les plus optimistes ne proposent pas. Franchement, c’est n’importe quoi !");


        // Index 21. The title is used as stored, with no lookup against any other data.
        mNames.add("les produits bio");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/10/les-produits-bio.mp3?_=1");
        // Index 21 transcript. The "30%" inside a turn is plain text, like the percent signs at
        // index 4.
        mDesctiption.add("Amélie : Tu manges des produits bio toi ?\n" +
                "\n" +
                "Vincent : Oui, bien sûr ! Je fais très attention à ce que j’achète.\n" +
                "\n" +
                "Amélie : Et tu achètes quoi par exemple ?\n" +
                "\n" +
                "Vincent : Je n’achète que du bio ! Je préfère être sûr de ne pas avaler de cochonneries, tu comprends ? Alors, les fruits, les légumes, la viande, le thé… s’il n’y pas le label bio, je ne prends pas !\n" +
                "\n" +
                "Amélie :  Oui, mais c’est quand même un peu cher, tu ne crois pas ?\n" +
                "\n" +
                "Vincent : Non, franchement, je pense qu’en fait tout a un prix. Ce qui passe avant tout, c’est la santé !\n" +
                "\n" +
                "Amélie : D’accord, mais des fois c’est 30% plus cher.\n" +
                "\n" +
                "Vincent : Ben, tant pis, je préfère me priver sur d’autres choses. Il suffit de faire attention.\n" +
                "\n" +
                "Amélie : Et bien, moi, je ne m’en sors pas. Je voudrais bien prendre du bio pour tout ce que je mange, mais ce n’est pas possible. Et les enfants me mettent la pression si je ne leur prends pas leurs céréales préférées. Et comme elles ne sont pas bio…\n" +
                "\n" +
                "Vincent : Oui, mais alors le problème n’est pas seulement le prix.\n" +
                "\n" +
                "Amélie : Disons qu’on ne fait pas toujours ce qu’on veut !\n" +
                "\n" +
                "Vincent : Je suis bien d’accord !");



        // Index 22, the second-to-last entry; each list holds 23 values after it.
        mNames.add("la coupe est pleine");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/12/dialogue_19.mp3?_=1");
        // Index 22 transcript. It follows the common layout of turn literals with two-piece
        // blank-line separators.
        mDesctiption.add("Françoise : Je suis bien contente que la coupe du monde soit terminée.\n" +
                "\n" +
                "Sylvain : Forcément mademoiselle n’aime pas le foot.\n" +
                "\n" +
                "Françoise : Non, c’est pas ça. C’est juste qu’à la radio, à la télé dans les magazines, c’était foot, foot, foot… Champion du monde ! À croire qu’il ne s’est rien passé depuis un mois sur la terre à part le foot.\n" +
                "\n" +
                "Sylvain : Tu admettras quand même que c’est un sujet qui intéresse beaucoup de monde.\n" +
                "\n" +
                "Françoise : Oui, mais pas tout le monde. Il n’y a pas que le foot dans la vie. Et puis, je me demande bien quel plaisir vous trouvez à regarder ça !\n" +
                "\n" +
                "Sylvain : Tu peux pas comprendre, c’est un sport populaire…\n" +
                "\n" +
                "Françoise : Tu veux que je te dise, je comprendrai jamais pourquoi des gens modestes sont prêts à payer pour voir des millionnaires se divertir en jouant à la baballe.\n" +
                "\n" +
                "Sylvain : Tu peux parler, toi, avec tes magazines de mode. Et puis, tu me fatigues à toujours tout critiquer. Je te laisse, il y a l’arrivée du Tour de France.");

        // Index 23, the last entry. After these three adds each list has size 24, and 23 is the
        // last valid index in all three.
        mNames.add("à propos du loto");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/super-cagnotte-euromillion.mp3?_=1");
        // Index 23 transcript. A parenthesised "(n’)" in one turn is literal text, the same device
        // used in transcripts at indices 4 and 5.
        mDesctiption.add("Chloé : Il y a une super cagnotte à l’Euromillion vendredi.\n" +
                "\n" +
                "Bastien : Tu as l’intention de jouer ?\n" +
                "\n" +
                "Chloé : Je suis un peu superstitieuse. Pas toi ? \n" +
                "\n" +
                "Bastien : Si, un peu… on sera le 13, vendredi ? \n" +
                "\n" +
                "Chloé : C’est pour ça qu’il y aura une cagnotte de cent millions d’euros pour le gagnant.\n" +
                "\n" +
                "Bastien : Forcément, cent millions… Ça fait rêver… Et tu feras quoi si tu gagnes ?\n" +
                "\n" +
                "Chloé : Si je gagne les cent millions ? Et bien, je m’offre un voyage autour du monde. Je m’achète une grande maison au bord de la mer et je ne fais rien d’autre que prendre du plaisir à vivre.\n" +
                "\n" +
                "Bastien : Je ne sais pas si ce serait une bonne idée d’arrêter de travailler… Je crois que moi, au contraire, je ne changerai rien à ma vie actuelle.\n" +
                "\n" +
                "Chloé : Tu gagnes cent millions et tu continues à rouler en Twingo ? \n" +
                "\n" +
                "Bastien : Ben quoi ? Elle  (n’) est pas bien ma Twingo ? \n" +
                "\n" +
                "Chloé : Ce n’est pas ce que j’ai dit… On peut quand même rêver un peu de temps en temps, non ? ");


        // Called only after the last add, so the adapter is built from the complete lists of 24
        // entries. No change notification follows, because the lists are not modified after this
        // point.
        initRecyclerView();
    }
    /**
     * Connects the filled lists to the list view. It depends on two earlier steps: the content
     * view set in onCreate, and all entries already added by loadDialogues.
     */
    private void initRecyclerView(){
        // Looks up the view in the layout set in onCreate. findViewById returns null if that
        // layout has no view with this id, and the setLayoutManager call two lines down would then
        // throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The lists go in as names, descriptions, audio. All three are ArrayList<String>, so
        // swapping two arguments would still compile but would pair titles with the wrong text or
        // URL. The argument order must match AdapterCategory's constructor. Java passes references
        // to these same list objects; no copy is made here.
        AdapterCategory adapter = new AdapterCategory(this, mNames,mDesctiption,mAudio);
        // A GridLayoutManager with a span count of 1 puts one item per row, giving a single
        // vertical column. With a count of 2, entries 0 and 1 would share the first row, 2 and 3
        // the next, and the 24 entries would fill 12 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // RecyclerView lays out no items until it has both a layout manager and an adapter. Both
        // are set here during onCreate, so the first layout pass can bind rows from the filled
        // lists.
        recyclerView.setAdapter(adapter);

    }
}
