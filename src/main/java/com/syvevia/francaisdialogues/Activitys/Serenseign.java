/*
 * Builds a fixed set of thirteen French dialogues and shows them in a one-column RecyclerView.
 * onCreate sets the layout and then calls loadDialogues. loadDialogues appends each dialogue to
 * three parallel lists: a title, the full transcript text and an audio URL string. As its last
 * step it calls initRecyclerView, which hands the three lists and this activity to AdapterCategory
 * and attaches that adapter to the RecyclerView in the layout. The lists are the only state and
 * are matched by index, so position i in each list describes the same dialogue, and the order of
 * the add calls sets both the pairing and the order in which entries reach the adapter.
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
 * The three lists are private and only loadDialogues adds to them, so every entry the adapter
 * receives comes from the literal blocks below; changing the content means editing those blocks,
 * with no file, database or network read involved in building the lists.
 */
public class Serenseign extends AppCompatActivity {
    /**
     * Titles, one per dialogue. Index i here must match index i in mDesctiption and mAudio. Each
     * dialogue block adds exactly once to each of the three lists, so after loading all three hold
     * 13 elements, at indexes 0 to 12.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcript text, one whole dialogue per element. Speaker turns are lines inside the string,
     * mostly separated by a blank line written as two newline characters.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio location for each dialogue, kept as a plain string. This class never opens or checks
     * it; it only passes the list on to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * Android calls this when the activity is created, and again for a fresh instance after it is
     * destroyed and rebuilt, for example on rotation. Each instance starts with empty lists, so
     * the content is rebuilt the same way every time rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call; Android throws a SuperNotCalledException
        // if onCreate returns without it. It also comes first so the compat setup is done before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before loadDialogues, because loadDialogues ends in initRecyclerView,
        // which looks up recyclerview_id in this layout. Before setContentView, findViewById
        // returns null, and setLayoutManager would then throw a NullPointerException.
        setContentView(R.layout.activity_hotel);
        // This runs once per activity instance. The lists are instance fields that start empty, so
        // a recreated activity rebuilds them from nothing. Calling loadDialogues a second time on the
        // same instance would add every dialogue again.
        loadDialogues();

    }


    /**
     * Appends thirteen dialogues in a fixed order, each as three adds (name, audio, transcript),
     * and ends by calling initRecyclerView. Keeping that call at the end means the adapter is
     * created only once every entry exists. If the call were moved above some blocks, the adapter
     * would be built while the lists were still partly filled.
     */
    private void loadDialogues(){
        // Entry 0. Within every block the three adds must stay together. If one is dropped, that
        // list falls one step behind the others from there on. For example, skipping the audio add
        // of entry 2 puts entry 3's audio at mAudio index 2 and leaves mAudio with 12 elements
        // against 13 names.
        mNames.add("centre sportif");
        // The string is stored exactly as written, query part included. Nothing here checks that
        // it is well formed or reachable.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/centre-sportif-inscription.mp3?_=1");
        // The transcript is a chain of + over string literals only, so Java treats it as one
        // compile-time constant and does no concatenation at run time.
        mDesctiption.add("la cliente : Allô ?\n" +
                "\n" +
                "l’employé :  Centre sportif de l’Olympe, bonjour.\n" +
                "\n" +
                "la cliente : Bonjour, je vous appelle pour avoir des renseignements sur vos cours de Yoga.\n" +
                "\n" +
                "l’employé : Oui, c’est pour un adulte ou un enfant ? \n" +
                "\n" +
                "la cliente : C’est pour moi.\n" +
                "\n" +
                "l’employé : Alors, nous avons des cours tous les jours de 19h à 20h30.\n" +
                "\n" +
                "la cliente : Et, il faut déjà en avoir fait ? \n" +
                "\n" +
                "l’employé : Non, le professeur accepte tout le monde, il propose des activités différentes selon les niveaux. \n" +
                "\n" +
                "la cliente : Et, il y a combien de personnes par séance ? \n" +
                "\n" +
                "l’employé : Ça dépend des jours, il y a quarante-cinq inscrits, mais je dirais qu’il y a une vingtaine d’élèves qui sont présents chaque soir. \n" +
                "\n" +
                "la cliente : Concernant le tarif, ça revient à combien ? \n" +
                "\n" +
                "l’employé : Vous avez deux options : les cours au mois sont à cinquante euros, vous pourrez venir trois fois par semaine. Les cours à l’année sont à 470 euros et vous pourrez venir cinq fois par semaine.\n" +
                "\n" +
                "la cliente : Je peux choisir les jours ? \n" +
                "\n" +
                "l’employé : Oui, c’est libre. Par contre il y a aussi trente euros de frais d’inscription.\n" +
                "\n" +
                "la cliente : D’accord, je vais passer dans la semaine. \n" +
                "\n" +
                "l’employé : On vous attend ! Essayez de passer avant 18h30 la première fois pour remplir la fiche d’inscription.\n" +
                "\n" +
                "la cliente : C’est noté. Merci bonne journée.\n" +
                "\n" +
                "l’employé : Au revoir, madame.");


        // Entry 1. The title is stored exactly as written, with no trimming applied anywhere in
        // this class, so any leading or trailing characters in the literal reach the adapter
        // unchanged.
        mNames.add(" à l’office de tourisme");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/office-tourisme-rochefort.mp3?_=1");
        mDesctiption.add("Fabienne : Bonjour, vous auriez un plan de la ville ?  \n" +
                "\n" +
                "Employé : Oui, voilà.\n" +
                "\n" +
                "Fabienne : J’aurais voulu savoir ce qu’il y a à faire à Rochefort et dans les environs. Je suis là pour quatre jours. \n" +
                "\n" +
                "Employé : Alors, d’abord à Rochefort même, vous avez les Corderies royales. Alors, on est ici, vous descendez et c’est situé ..ici. \n" +
                "\n" +
                "Fabienne : Ce n’est pas loin…\n" +
                "\n" +
                "Employé : Non, non, c’est à cinq minutes. Vous sortez de l’office, vous prenez à gauche et vous arriverez à l’entrée du parc. Vous ne pourrez pas les manquer. Vous avez également le musée national de la Marine qui est situé juste là.\n" +
                "\n" +
                "La visite de Rochefort aussi vaut la peine, il y a la place où a été tourné le film « Les Demoiselles de Rochefort »…Sinon, si vous avez une voiture, vous avez le pont transbordeur, vous pouvez embarquer à bord de la nacelle, c’est assez sympa. C’est le dernier pont transbordeur de France.\n" +
                "\n" +
                "Fabienne : Et les villes ou les plages à proximité…\n" +
                "\n" +
                "Employé : Alors,  vous avez Fouras pour la baignade, c’est très bien. Et pour le tourisme culturel, vous avez la Rochelle.\n" +
                "\n" +
                "Fabienne : C’est loin de Rochefort ?\n" +
                "\n" +
                "Employé : Non, c’est à 30 minutes en voiture.\n" +
                "\n" +
                "Fabienne : Bien, merci beaucoup.\n" +
                "\n" +
                "Employé : Je vous en prie, bonne journée Madame.\n" +
                "\n" +
                "Fabienne : Bonne journée, au revoir.");



        // Entry 2. This transcript has no speaker names; each turn starts with a dash, and one
        // pair of turns is separated by a single newline rather than a blank line. The text is
        // stored as is.
        mNames.add("demander son chemin dans la rue");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dans-la-rue.mp3?_=1");
        mDesctiption.add("– Pardon, je cherche la rue Victor Hugo.\n" +
                "\n" +
                "– La rue Victor Hugo ? Et bien, vous êtes très loin…\n" +
                "– C’est compliqué d’y aller à pied ? \n" +
                "\n" +
                "– Oui et non, vous devez remonter la rue Nationale jusqu’au pont, vous traversez, vous prenez à droite et vous allez longer la rivière sur deux ou trois cents mètres. Vous allez voir une place avec une église, la rue Victor Hugo est juste derrière… Mais vous savez, le plus simple, c’est de prendre le bus…\n" +
                "\n" +
                "– Vous savez comment y aller en bus ? \n" +
                "\n" +
                "– Oui, c’est la ligne 21. Vous descendrez à l’arrêt Victor Hugo. Vous ne pourrez pas vous tromper.\n" +
                "\n" +
                "– Merci beaucoup !\n" +
                "\n" +
                "– Je vous en prie, bonne journée. \n" +
                "\n" +
                "– Bonne journée, au revoir.");



        // Entry 3. The four add calls before this block have already placed three dialogues, so
        // this title lands at index 3 in mNames, and its audio and transcript land at index 3 in
        // the other two lists.
        mNames.add("demander sa route");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sur-le-chemin.mp3?_=1");
        mDesctiption.add("Julie :  Bonjour, je suis bien sur la route de Carcassonne ? \n" +
                "\n" +
                "un passant :  Carcassonne ? Ben non, vous n’y êtes pas du tout ! Là, vous remontez sur Paris.\n" +
                "\n" +
                "Julie : Et je dois aller par où alors ? \n" +
                "\n" +
                "un passant : Et bien, le plus simple, c’est que vous reveniez sur vos pas jusqu’au grand carrefour et là vous prenez à droite. Il n’y a pas de panneau, alors il ne faudra pas vous tromper !\n" +
                "\n" +
                "Julie : À droite au grand carrefour… et après c’est tout droit ?\n" +
                "\n" +
                "un passant : Oui, vous allez faire dix kilomètres et vous allez tomber sur la Nationale. Ce sera indiqué. \n" +
                "\n" +
                "Julie : Je voulais prendre l’autoroute…\n" +
                "\n" +
                "un passant : Oui, c’est le mieux à faire… c’est le même chemin, quand vous serez sur la Nationale, vous aurez un panneau qui vous indiquera l’autoroute.\n" +
                "\n" +
                "Julie : Merci beaucoup.\n" +
                "\n" +
                "un passant : Je vous en prie !\n" +
                "\n" +
                "Julie : Au carrefour à droite…\n" +
                "\n" +
                "un passant : Et ensuite tout droit !");


        // Entry 4. Several consecutive turns here come from the same speaker; they are still
        // separate lines within one transcript string, not separate entries.
        mNames.add("au commissariat : vol");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/au-commissariat.mp3?_=1");
        mDesctiption.add("L’agent : Alors, que s’est-il passé ? \n" +
                "\n" +
                "Christophe : Et bien, je faisais la queue et une jeune fille est venue me parler. Elle m’a dit que j’avais fait tomber un billet de cinq euros.\n" +
                "\n" +
                "L’agent : Elle vous l’a rendu ? \n" +
                "\n" +
                "Christophe : Non, elle me l’a montré. Il était à mes pieds. Je me suis penché pour le ramasser et en le ramassant, j’ai bousculé quelqu’un. Quand je me suis redressé, la jeune fille était partie. \n" +
                "\n" +
                "Christophe : Après, au moment de payer les places de cinéma, je me suis aperçu que je n’avais plus mon portefeuille sur moi. \n" +
                "\n" +
                "L’agent : Vous l’aviez mis où ? \n" +
                "\n" +
                "Christophe : Il était dans la poche de ma veste.\n" +
                "\n" +
                "L’agent : Dans votre poche droite ? \n" +
                "\n" +
                "Christophe : Oui…\n" +
                "\n" +
                "L’agent : Et la fille vous a interpellé sur votre gauche ? \n" +
                "\n" +
                "Christophe : Tout à fait… Mais comment vous savez ?\n" +
                "\n" +
                "L’agent : C’est un vieux truc : une personne détourne votre attention pendant qu’une autre personne vous fait les poches.\n" +
                "\n" +
                "L’agent : Est-ce que vous pourriez décrire la jeune fille ? \n" +
                "\n" +
                "Christophe : Oui, elle devait avoir dans les seize ans… et portait un survêtement rose avec écrit UCLA devant.\n" +
                "\n" +
                "L’agent : Et ses cheveux ? \n" +
                "\n" +
                "Christophe : Ils étaient longs… et bruns.\n" +
                "\n" +
                "L’agent : Et son visage ? \n" +
                "\n" +
                "Christophe : Rien de particulier.\n" +
                "\n" +
                "L’agent : Elle n’avait pas de signe particulier qui pourrait nous aider à l’identifier? \n" +
                "\n" +
                "Christophe : Non, à part le fait qu’elle était très séduisante.");


        // Entry 5. This dialogue and the next one form a pair: the transcript of entry 6 refers
        // back to the visit described here, so reordering the blocks would separate them in the
        // list order.
        mNames.add("renseignement cours d’anglais");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/cours-anglais.mp3?_=1");
        mDesctiption.add("Fabien : Bonjour, je voudrais prendre des cours d’anglais et je suis venu prendre quelques renseignements.\n" +
                "\n" +
                "Employée : Vous avez quel niveau d’anglais ? \n" +
                "\n" +
                "Fabien : Et, j’en ai fait de la sixième jusqu’à la fac, mais je n’ai jamais été un bon élève.\n" +
                "\n" +
                "Employée : D’accord, et vous avez déjà fait des séjours linguistiques dans des pays anglo-saxons ? \n" +
                "\n" +
                "Fabien : Non, jamais.\n" +
                "\n" +
                "Employée : Alors, je vais vous expliquer comment nous fonctionnons. Nous avons une cinquantaine de cours en anglais. Certains sont plus orientés vers l’art, d’autres la communication.\n" +
                "\n" +
                "Employée : Nous procédons à un examen d’évaluation avant de vous proposer d’intégrer une classe. Vous seriez intéressé par quel type de cours ? \n" +
                "\n" +
                "Fabien : Alors en fait, je vais devoir partir  à l’étranger pour mon travail. Je dois pouvoir maîtriser l’anglais afin de négocier avec les clients. Vous auriez des cours adaptés à ma situation ? \n" +
                "\n" +
                "Employée : Oui, il y a l’anglais des affaires…\n" +
                "\n" +
                "Fabien : C’est quel jour ? \n" +
                "\n" +
                "Employée : C’est le mardi soir. Nous avons un niveau intermédiaire et un niveau avancé.\n" +
                "\n" +
                "Fabien : Je pense qu’intermédiaire fera l’affaire.\n" +
                "\n" +
                "Employée : Vous auriez un peu de temps pour passer le test d’évaluation ? \n" +
                "\n" +
                "Fabien : Ça dépend combien de temps ça va prendre…\n" +
                "\n" +
                "Employée : En général, ça prend trente minutes pour l’écrit et après il y a un entretien oral…\n" +
                "\n" +
                "Fabien : Une heure en tout ?\n" +
                "\n" +
                "Employée : Oui… comptez bien une heure et demie car il y a l’inscription…\n" +
                "\n" +
                "Fabien : Écoutez, je vais repasser dans l’après-midi, j’ai déjà quelque chose ce matin.\n" +
                "\n" +
                "Employée : Dans l’après-midi, d’accord. Puis-je vous demander votre nom et un numéro de téléphone ? \n" +
                "\n" +
                "Fabien : Oui, Fabien Clément… Et mon téléphone, c’est le zéro six, quatre-vingt-neuf, soixante-trois, vingt-huit, trente-sept.  \n" +
                "\n" +
                "Employée : Merci.\n" +
                "\n" +
                "Fabien : Merci, bonne journée.");


        // Entry 6, the second half of the pair that starts at entry 5. Keeping it directly after
        // entry 5 keeps the two consecutive in every list.
        mNames.add("le test d’évaluation – cours d’anglais");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/test-evaluation-anglais.mp3?_=1");
        mDesctiption.add("Fabien : Bonjour, je suis Fabien Clément, je suis passé me renseigner pour des cours d’anglais dans la matinée et j’avais dit que je repasserais dans l’après-midi pour passer le test d’évaluation.\n" +
                "\n" +
                "Employée : Oui, vous voulez bien me suivre… Voilà, c’est par ici. Installez-vous là, je vais vous chercher le test.\n" +
                "\n" +
                "Fabien : Merci.\n" +
                "\n" +
                "Employée : Voilà le test… Vous avez trente minutes. Et il y a une partie écrite et orale.\n" +
                "\n" +
                "Fabien : La partie orale, c’est un entretien, n’est-ce pas ? \n" +
                "\n" +
                "Employée : Non, d’abord il y a de la compréhension orale, il s’agit de petits dialogues. Vous n’avez qu’à cocher les cases qui sont… ici.\n" +
                "\n" +
                "Fabien : D’accord. Et ça commence quand ? \n" +
                "\n" +
                "Employée : Alors, la compréhension orale commencera à et quart. Tout est automatique, vous n’aurez qu’à suivre les instructions. Vous ne pourrez pas réécouter, mais il est possible de mettre sur pause en appuyant sur ce bouton. \n" +
                "\n" +
                "Fabien : D’accord.\n" +
                "\n" +
                "Employée : Je reviendrai à trente pour vous faire passer l’expression orale.\n" +
                "\n" +
                "Fabien : Entendu. \n" +
                "\n" +
                "Employée : Bon courage…\n" +
                "\n" +
                "Fabien : Merci…");

        // Entry 7. Like every block, the transcript uses typographic quotes and apostrophes inside
        // ordinary double-quoted Java literals, so no escaping is needed. Only a straight double
        // quote inside the text would have to be written as a backslash sequence.
        mNames.add("différence acheter & s’acheter");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/acheter-sacheter-difference.mp3?_=1");
        mDesctiption.add("Lisa : – Dis, tu pourrais m’expliquer la différence entre «acheter» et «s’acheter» ?\n" +
                "\n" +
                "Matis : – Oui, attends un peu, s’il te plaît…Voilà, je suis à toi. Alors… tu voulais savoir la différence entre «acheter» et «s’acheter», c’est bien ça ?\n" +
                "\n" +
                "Lisa : – Oui, j’entends les deux et je n’arrive pas à savoir quand est-ce qu’on peut utiliser «s’acheter». En fait, je ne vois pas en quoi c’est différent.\n" +
                "\n" +
                "– Oui, c’est sûr que c’est presque la même chose. Tu as regardé dans le dictionnaire ? \n" +
                "\n" +
                "Lisa : – Oui, mais je n’ai pas trouvé…\n" +
                "Matis : – Alors, je vais essayer de t’expliquer… Je pense qu’on dit «s’acheter quelque chose» quand on parle d’un achat agréable qui nous est exclusivement destiné.\n" +
                "\n" +
                "Lisa : – Tu peux m’expliquer ce que tu entends par là ? \n" +
                "\n" +
                "Matis : – Oui, par exemple, hier je suis allé faire les courses. J’ai acheté un kilo de pommes de terre et un peu de viande. J’ai fait des achats quotidiens, je ne serai pas le seul à en profiter… Et c’est parfois une corvée d’aller faire les courses, tu ne crois pas ? \n" +
                "\n" +
                "Lisa : – Oui, tout à fait. En plus, il y a toujours plein de monde dans les magasins. \n" +
                "\n" +
                "Matis : – Et bien, dans ce cas tu utiliseras plutôt le verbe «acheter». Tu ne diras pas «je me suis acheté un kilo de pommes de terre et un peu de viande». Par contre, si tu vas faire un peu de lèche vitrine en ville et tu vois un manteau magnifique hors de prix1 et … imaginons que tu craques et que tu t’achètes le manteau… Et bien, comme c’est un achat qui t’a fait plaisir, comme tu es contente du produit que tu as acheté, tu pourras dire « Je me suis acheté ce manteau» ou bien «Je me suis offert ce manteau».\n" +
                "\n" +
                "Lisa : – Ah d’accord, je crois que j’ai compris.");


        // Entry 8. Again a dash-prefixed transcript without speaker names, stored the same way as
        // entry 2.
        mNames.add("à propos d’un travail");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/cherche-travail.mp3?_=1");
        mDesctiption.add("– Alors, vous avez trouvé un travail ?\n" +
                "\n" +
                "– Non, toujours pas. \n" +
                "\n" +
                "– C’est vrai que ce n’est pas facile en ce moment avec la crise.\n" +
                "\n" +
                "– Oui, mais bon. Il ne faut pas trop se plaindre, c’est encore pire ailleurs.\n" +
                "\n" +
                "– Oui, mais quand même dans mon temps tout le monde travaillait. Et vous cherchez dans quoi ?\n" +
                "\n" +
                "– Ben, dans le bâtiment. J’ai été peintre en bâtiment pendant cinq ans. Alors, si vous connaissez quelqu’un qui cherche un bon peintre, vous me faites signe…\n" +
                "\n" +
                "– Ben justement, monsieur Bouc, il me disait que les jeunes, ils sont au chômage mais qu’ils (ne) veulent pas travailler, il cherche quelqu’un en ce moment… Mais c’est (ce n’est) pas peintre…Vous n’avez qu’à aller le voir si ça vous intéresse.\n" +
                "\n" +
                "– Bien sûr que ça m’intéresse ! Et, je peux le trouver où ?\n" +
                "\n" +
                "– Il est au chantier, allez le voir directement là-bas. Il fait sa pause entre midi et deux.\n" +
                "\n" +
                "– Au chantier près de la gare? \n" +
                "\n" +
                "– Oui, oui. Mais bon, vous le gardez pour vous, il (n’) est quand même pas commode monsieur Bouc. \n" +
                "\n" +
                "– Ne vous inquiétez pas, j’ai l’habitude. En tout cas, merci pour l’info. Si ça marche, je vous invite au resto !\n" +
                "\n" +
                "– Ah bah, ça va faire jaser dans le quartier ! Allez, bonne journée.\n" +
                "\n" +
                "– Bonne journée.");

        // Entry 9. Some speaker names in this transcript are followed by runs of spaces before the
        // text; the string keeps them exactly as typed.
        mNames.add("Fonctionnement d’une machine");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/demander-aide.mp3?_=1");
        mDesctiption.add("Marion :     Jérôme, tu peux m’aider s’il te plaît . \n" +
                "\n" +
                "Jérôme :     Oui, un problème ? \n" +
                "\n" +
                "Marion  :     Ben, je n’arrive pas à visionner cette vidéo.\n" +
                "\n" +
                "Jérôme :     Fais voir ? C’est quoi ce truc.\n" +
                "\n" +
                "Marion :     Je ne sais pas trop, on m’a dit que ça fonctionnerait avec ce vieux magnétoscope. \n" +
                "\n" +
                "Jérôme :     Attends… oui, mais tu ne l’as pas connecté à la télé. Tu dois le relier avec ce cable et ensuite tu appuies sur cette touche… et voilà. Après, tu allumes la machine, tu mets la cassette et tu appuies sur lecture et normalement ça devrait marcher…Tu dois faire quoi avec ça ? \n" +
                "\n" +
                "Marion :     Et bien, on m’a demandé de numériser tous ces vieux films. Je crois que ce sont les images d’archive de l’entreprise.\n" +
                "\n" +
                "Jérôme :     Et bien, je te souhaite bon courage. \n" +
                "\n" +
                "Marion :     En tout cas, merci, tu m’as sauvé la vie. \n" +
                "\n" +
                "Jérôme :     N’exagérons rien. Allez !  À plus tard. \n" +
                "\n" +
                "Marion:     Salut.");

        // Entry 10. The index of each block follows only from how many blocks come before it, so
        // inserting a new dialogue anywhere above this point moves this one and every later one up
        // by one.
        mNames.add("demander une aide – imprécisions");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/imprecision.mp3?_=1");
        mDesctiption.add("Céline : Ça y est ? Tu y arrives ? \n" +
                "\n" +
                "Xavier : Non, c’est trop dur… Tu y es arrivée toi ? \n" +
                "\n" +
                "Céline : Oui, regarde.\n" +
                "\n" +
                "Xavier : Comment tu as fait ? \n" +
                "\n" +
                "Céline : Tu mets le truc là. Et tu fais comme ça.\n" +
                "\n" +
                "Xavier : Comme ça ? \n" +
                "\n" +
                "Céline : Non, clique sur le machin en haut.\n" +
                "\n" +
                "Xavier : Le machin bleu ? \n" +
                "\n" +
                "Céline : Non, le rouge.\n" +
                "\n" +
                "Xavier : Ah, d’accord. Et là, je fais quoi ? \n" +
                "\n" +
                "Céline : Tu remplis le formulaire…\n" +
                "\n" +
                "Xavier : Alors, nom… prénom… adresse…\n" +
                "\n" +
                "Céline : Tu dois remplir tous les champs !\n" +
                "\n" +
                "Xavier : C’est vraiment obligé ? \n" +
                "\n" +
                "Céline : Ben, si tu veux avoir les résultats du test, oui.\n" +
                "\n" +
                "Xavier : Oh, ben ça me soûle ce truc !\n" +
                "\n" +
                "Céline : Allez, c’est bon, il te reste juste deux cases à remplir.");

        // Entry 11.
        mNames.add("la séance photo (féliciter)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/seance-photo-top-model.mp3?_=1");
        mDesctiption.add("photographe : Regarde-moi…\n" +
                "\n" +
                "modèle : Comme ça ? \n" +
                "\n" +
                "photographe : Oui, tourne un peu la tête… très bien. Maintenant assieds-toi. Tourne la tête vers la fenêtre.\n" +
                "\n" +
                "modèle : Laquelle ? \n" +
                "\n" +
                "photographe : Celle qui est devant toi. Oui… très bien. Maintenant, regarde-moi… Non, ne souris-pas ! Aie l’air absente…\n" +
                "\n" +
                "modèle : Absente ? \n" +
                "\n" +
                "photographe : Oui, Imagine que tu n’es pas là. Détache-toi de l’instant. Oui, tu es formidable. Magnifique ! Exceptionnelle ! \n" +
                "\n" +
                "modèle : Excuse-moi, je peux faire une pause ?\n" +
                "\n" +
                "photographe : Entendu, dix minutes de pause et on reprend ma chérie !");

        // Entry 12, the last block. After its three adds, each list holds 13 elements, which is
        // the state initRecyclerView relies on.
        mNames.add("horoscope (expression du temps)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/horoscope.mp3?_=1");
        mDesctiption.add("Greg : Tu fais quoi ? \n" +
                "\n" +
                "Annie : Je lis mon horoscope. Alors, amour … pas terrible. Travail… bien. Et santé… bof bof. On va lire le tien, ce sera peut-être meilleur. Tu es quoi ? \n" +
                "\n" +
                "Greg : Je ne sais pas.\n" +
                "\n" +
                "Annie : Tu ne connais pas ton signe astrologique ? \n" +
                "\n" +
                "Greg : Non, je ne crois pas à tout ça. \n" +
                "\n" +
                "Annie : Bon, je vais te le dire, moi ! Tu es né quand ? \n" +
                "\n" +
                "Greg : En août.\n" +
                "\n" +
                "Annie : Oui, mais quand en août ? Il faut être précis. L’horoscope, c’est scientifique.\n" +
                "\n" +
                "Greg : Scientifique, scientifique… arrête, c’est bon. \n" +
                "\n" +
                "Annie : Allez !\n" +
                "\n" +
                "Greg : Ok, je suis né début août, en 1980\n" +
                "\n" +
                "Annie : Tu dois me donner ta date de naissance exacte.\n" +
                "\n" +
                "Greg : D’accord, je suis né le 5 août 1980. Je suis donc né en été au début du mois d’août au vingtième siècle… ça va comme ça ? \n" +
                "\n" +
                "Annie : Oui, c’est bien. Tu es donc Lion. Mais, il faut être plus précis mon cher. Comme je te l’ai dit, l’astrologie est une science. Tu es né où et à quelle heure ?\n" +
                "\n" +
                "Greg : Quoi ? Quel est le rapport avec l’horoscope.\n" +
                "\n" +
                "Annie : Tu n’y connais vraiment rien ! La date de naissance, c’est pour connaître ton signe astrologique. L’heure et le lieu, c’est pour déterminer l’ascendant…\n" +
                "\n" +
                "Greg : Je n’en sais rien ! je suis né à Tours, mais pour savoir à quelle l’heure, il faudra que tu demandes à ma mère ou à mon père.");

        // Called only after all thirteen blocks, so the adapter is built from fully loaded lists.
        // It is the only call site of initRecyclerView, and it runs once per loadDialogues call.
        initRecyclerView();
    }

    /**
     * Connects the loaded lists to the screen. It needs setContentView to have run, so the view
     * exists, and loadDialogues to have finished, so the lists are complete. Both conditions hold
     * because onCreate calls them in that order and this method is reached only from the end of
     * loadDialogues.
     */
    private void initRecyclerView(){
        // The generic findViewById infers RecyclerView from the variable type. If the layout had
        // no view with this id, it would return null, and the next calls would fail with a
        // NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter receives these three list objects themselves, not copies. Because this runs
        // only after the last add in loadDialogues, all thirteen entries are already in each list when
        // the adapter is built.
        AdapterCategory adapter = new AdapterCategory(this,mNames,mDesctiption,mAudio);
        // A span count of 1 gives a single column, and with the default vertical orientation the
        // grid lays items out like a plain vertical list. Raising the number to 2, for example,
        // would put two items side by side per row without any other change here.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // Attaching the adapter is the last step, after the layout manager is set, so the first
        // layout pass has both the item source and the arrangement in place.
        recyclerView.setAdapter(adapter);
    }
}
