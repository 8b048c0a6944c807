/*
 * Builds a screen that lists fourteen French dialogues, each with a title, an audio address and a
 * full transcript. When the activity is created it sets its layout, fills three parallel string
 * lists in one pass, and then gives those lists to an AdapterCategory shown in a single-column
 * RecyclerView. The lists share one index per dialogue: entry i of the titles, the transcripts and
 * the audio addresses all describe the same dialogue, so they must be appended together and in the
 * same order. Nothing in this class plays audio or handles taps itself; it only prepares the data
 * and wires the list view.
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
 * Activity whose only state is the three parallel lists below. They are filled once, from
 * onCreate, and are not changed afterwards anywhere in this class.
 */
public class Parler extends AppCompatActivity {


    /**
     * Row titles, one per dialogue, in display order. Index i here pairs with index i in
     * mDesctiption and mAudio, so all three lists must stay the same length. After loadDialogues
     * runs, each list holds fourteen entries, at indices 0 to 13.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Full transcript per dialogue, at the same index as its title. Lines of dialogue are
     * separated by newline characters inside each string, so one entry holds the whole
     * conversation.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio address per dialogue, kept as a plain string at the same index as its title. Nothing
     * in this class opens or checks these addresses; they are only passed on to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * Runs once for each new instance of the activity. A recreated instance starts with fresh,
     * empty field lists, so the dialogues are appended only once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before any view work is
        // done.
        super.onCreate(savedInstanceState);
        // The layout must be set before loadDialogues runs, because initRecyclerView looks up
        // recyclerview_id in it. If this layout lacks that id, findViewById returns null and the
        // setLayoutManager call throws.
        setContentView(R.layout.activity_hotel);
        // Fills the lists and then builds the list view. Nothing runs after this call, so the
        // screen is complete once it returns.
        loadDialogues();
    }

    /**
     * Appends one title, one audio address and one
     * transcript per dialogue, then calls initRecyclerView. Rows appear on screen in the order of
     * these calls. Running it twice on the same instance would append every dialogue a second
     * time.
     */
    private void loadDialogues() {

        // First dialogue, index 0. Every entry follows the same pattern: one add to mNames, one to
        // mAudio and one to mDesctiption. If any one of the three adds is left out, every later
        // title is paired with the wrong audio and the wrong transcript.
        mNames.add("Vacances à Amsterdam");
        // Stored exactly as written, query string included. The string is not parsed or validated
        // here.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/09/dialogue-fle-vacances-en-hollande.mp3?_=1");
        // Speaker turns are split with \n. A lone "\n" piece adds an empty line to the text.
        // Apostrophes and quotation marks are typographic characters, so they stay unescaped
        // inside the Java string.
        mDesctiption.add("Manon : Tu es allé où finalement cet été ?\n" +
                "Frédo : Avec Lucie, on est allés à Amsterdam.\n" +
                "Manon : (étonnée) Amsterdam ?\n" +
                "Frédo : Oui, c’était la première fois. Ça nous a pris, comme ça.\n" +
                "Manon : Toi qui détestes l’avion.\n" +
                "Frédo : Non, mais on y allés en voiture.\n" +
                "Manon : Ah oui, tu es comme ça toi.\n" +
                "Frédo : Ben, tu sais quand tu regardes, ce n’est pas si loin que ça. Il y a quoi ? 1800 bornes… mais c’est tout droit !\n" +
                "Manon : Oui… Alors, c’était comment ?\n" +
                "Frédo : Ben, on avait cherché un logement près du centre sur Rnb, mais laisse tomber les prix ! \n" +
                "Manon : Airbnb.\n" +
                "Frédo : Hein ?\n" +
                "Manon : L’appli, c’est Airbnb, pas Rnb.\n" +
                "Frédo : Ouais, c’est pareil. Donc, on essaie de se trouver un petit truc sympa, tu vois, genre péniche sur la Seine… Mais t(u n’)as rien en dessous de 200 balles. Alors, on a cherché un peu plus excentré et on a trouvé un truc entre Amsterdam et l’autre grande ville qui finit aussi en « -dam ».\n" +
                "\n" +
                "Manon : Euh Rotterdam ?\n" +
                "Frédo : Ouais.\n" +
                "Manon : Bon, et vous avez vu le musée Van Gogh ?\n" +
                "\n" +
                "Frédo : Ben, j’ai vu la brochure. Non, mais attends, franchement, tu as vu les peintures qu’ils ont sélectionnées ?\n" +
                "Manon : Non, je sais juste que c’est un incontournable quand tu vas aux Pays-Bas.\n" +
                "Frédo : Incontournable, incontournable. Oh, les tableaux, bonjour la thématique, c’est bon pour te donner l’envie de te pendre, c’est pas pour les vacances.\n" +
                "Manon : (inquisiteur) Donc, vous êtes allés en Hollande sans aller au musée Van Gogh ?\n" +
                "\n" +
                "Frédo : (sûr de lui) Si ! On y allés.\n" +
                "Manon : Mais vous n’êtes pas rentrés.\n" +
                "Frédo : Voilà ! T(u) as tout compris.\n" +
                "Manon : C’est Lucie qui devait être contente.\n" +
                "Frédo : Ouais, elle était contente. Tu sais Lucie, ce qui la rend heureuse, c’est de passer ses journées avec moi. Elle a proposé Juan Gogh, bon !\n" +
                "Manon : Van Gogh…\n" +
                "Frédo : Hein ?\n" +
                "Manon : (capitulant) Laisse tomber.");

        // Index 1. The transcript alternates text lines with empty lines, "\n" followed by "\n",
        // so each speaker turn is followed by a blank line in the text.
        mNames.add("parler de sa région");
        // Audio address for index 1, kept next to its title so the pairing is easy to check.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-region.mp3?_=1");
        // Some lines hold two spaces after the speaker's colon or trailing spaces before \n. They
        // are kept as they stand in the text.
        mDesctiption.add("Sylvie : Vous êtes ici pour combien de temps ?\n" +
                "\n" +
                "Pédro : Une semaine, mais je ne connais pas du tout la région.\n" +
                "\n" +
                "Sylvie :  Alors, vous allez adorer. Il y a plein de choses à voir ici.\n" +
                "\n" +
                "Pédro : C’est ce qu’on dit. Vous me conseillez de commencer par quoi ?\n" +
                "\n" +
                "Sylvie :  Ça dépend, vous êtes en voiture ?  \n" +
                "\n" +
                "Pédro : Oui, et j’ai tout mon temps.\n" +
                "\n" +
                "Sylvie : Alors, commencez par Tours. C’est très joli et sur la route, il y a le château d’Amboise.\n" +
                "\n" +
                "Pédro : Est-ce que c’est loin de Chambord ?  \n" +
                "\n" +
                "Sylvie : Un peu, le mieux c’est de prendre une journée pour voir Chambord et Cheverny et une autre pour voir Tours et Amboise.\n" +
                "\n" +
                "Pédro : Je pensais aussi aller déguster un peu de vin.\n" +
                "\n" +
                "Sylvie : Et bien, vous n’aurez que l’embarras du choix. Arrêtez-vous à Vouvray ou à Montlouis.\n" +
                "\n" +
                "Pédro : Montlouis ? C’est bien là qu’il y a le festival de Jazz ?\n" +
                "\n" +
                "Sylvie : Exactement !");

        // Index 2. The speaker labels in this transcript are padded with runs of spaces, so the
        // text keeps that spacing in the value given to the adapter.
        mNames.add("parler de ses origines");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-de-sa-region-2.mp3?_=1");
        mDesctiption.add("Claude :         Vous êtes d’où ?\n" +
                "\n" +
                "Françoise :    Je suis de Bordeaux.\n" +
                "\n" +
                "Claude :         Vous n’avez pas d’accent.\n" +
                "\n" +
                "Françoise :    Non, ma mère est d’origine espagnole et mon père est né à Lille. Alors, on n’a pas trop l’accent bordelais au départ.\n" +
                "\n" +
                "Claude :        Moi, c’est pareil. Je suis né à Toulouse, mais toute ma famille est en Alsace.\n" +
                "\n" +
                "Françoise :    Et vous parlez l’alsacien ?\n" +
                "\n" +
                "Claude :        Oui, avec mes parents et mes grands-parents. Mais pas avec mes frères et soeurs.\n" +
                "\n" +
                "Françoise :    Vous n’avez pas l’intention d’y retourner pour y habiter ?\n" +
                "\n" +
                "Claude :        Non, je n’y ai  jamais  vécu, mais comme toute ma famille est là-bas, j’aime bien y passer quelques jours.");

        // Index 3. Same three-add pattern. Here every turn is followed by a blank line.
        mNames.add("parler du week-end");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-de-son-we.mp3?_=1");
        mDesctiption.add("Vincent : Tu as fait quoi hier ? \n" +
                "\n" +
                "Camille : Hier ? Ben, je suis restée chez moi. \n" +
                "\n" +
                "Vincent : Tu n’es pas allée à la soirée de Bastien ? \n" +
                "\n" +
                "Camille : Non, je me sentais fatiguée, j’ai préféré me coucher avec un bon bouquin. Et toi ? Tu y es allé ? \n" +
                "\n" +
                "Vincent : Non, je voulais bosser pour le concours.\n" +
                "\n" +
                "Camille : C’est dans deux mois, tu pourrais te changer les idées de temps en temps.\n" +
                "\n" +
                "Vincent : Je sais mais si je vais chez Bastien, après je mets une semaine à m’en remettre… Et je ne peux pas me permettre d’échouer encore une fois.");

        // Index 4, the first of three titles with a trailing number. The numbers exist only in the
        // title text and have no link to the list index.
        mNames.add("parler des vacances 1");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-vacances-tunisie.mp3?_=1");
        mDesctiption.add("Véronique : Qu’est-ce que vous avez fait pendant les vacances ? \n" +
                "\n" +
                "M. Dutemps : Rien de spécial. Je suis resté chez moi, j’ai beaucoup lu et j’ai fait un peu de rangement. Et vous ? \n" +
                "\n" +
                "Véronique : Moi, je suis allée en Tunisie avec mon mari.\n" +
                "\n" +
                "M. Dutemps : Vous étiez où en Tunisie ? \n" +
                "\n" +
                "Véronique : On était à Djerba pendant une semaine, c’était magnifique.\n" +
                "\n" +
                "M. Dutemps : Vous êtes restés tout le temps à Djerba ? \n" +
                "\n" +
                "Véronique : Non, on a bougé un peu. On est allés dans le désert pour regarder le coucher de soleil. C’était très romantique. Et puis, comme mon mari est passionné d’histoire, on est allés visiter des vestiges romains. \n" +
                "\n" +
                "M. Dutemps : J’ai très envie d’y aller un jour. Ce n’est pas trop difficile pour la communication ? \n" +
                "\n" +
                "Véronique : Non non, les gens sont très accueillants et dans les lieux touristiques, tout le monde parle français.");

        // Index 5. Its audio address and transcript differ from index 4, even though the titles
        // differ only by their final digit.
        mNames.add("parler des vacances 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-de-ses-vacances2.mp3?_=1");
        mDesctiption.add("Didier : Tu as bougé pendant les vacances ?\n" +
                "\n" +
                "Aude : Oui, un peu. Je suis allée faire de la randonnée dans le Vercors.\n" +
                "\n" +
                "Didier : Combien de temps ? \n" +
                "\n" +
                "Aude : Une semaine au total, c’était un peu dur à cause du temps. On a eu des orages assez violents et il a plu pendant deux jours. Mais les paysages étaient superbes. Et toi, tu as fait quoi ? \n" +
                "\n" +
                "Didier : Pas grand chose. J’ai passé quatre jours chez mon beau-frère, résultat j’ai pris deux kilos ! \n" +
                "\n" +
                "Aude : Tu as bien mangé ? \n" +
                "\n" +
                "Didier : Oui, j’ai surtout trop bu ! Mais bon, c’était bien sympa. Et puis, je suis allé faire un peu de camping en Dordogne comme chaque année. Bref, rien d’extraordinaire, mais les enfants étaient contents. Ils ont vu leurs cousins et ils sont allés à la pêche.");

        // Index 6. The audio address and the transcript are the same as those of index 0, but this
        // entry is still a separate item in all three lists. It shows as its own row under its own
        // title.
        mNames.add("parler des vacances 3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/09/dialogue-fle-vacances-en-hollande.mp3?_=1");
        mDesctiption.add("Manon : Tu es allé où finalement cet été ?\n" +
                "Frédo : Avec Lucie, on est allés à Amsterdam.\n" +
                "Manon : (étonnée) Amsterdam ?\n" +
                "Frédo : Oui, c’était la première fois. Ça nous a pris, comme ça.\n" +
                "Manon : Toi qui détestes l’avion.\n" +
                "Frédo : Non, mais on y allés en voiture.\n" +
                "Manon : Ah oui, tu es comme ça toi.\n" +
                "Frédo : Ben, tu sais quand tu regardes, ce n’est pas si loin que ça. Il y a quoi ? 1800 bornes… mais c’est tout droit !\n" +
                "Manon : Oui… Alors, c’était comment ?\n" +
                "Frédo : Ben, on avait cherché un logement près du centre sur Rnb, mais laisse tomber les prix ! \n" +
                "Manon : Airbnb.\n" +
                "Frédo : Hein ?\n" +
                "Manon : L’appli, c’est Airbnb, pas Rnb.\n" +
                "Frédo : Ouais, c’est pareil. Donc, on essaie de se trouver un petit truc sympa, tu vois, genre péniche sur la Seine… Mais t(u n’)as rien en dessous de 200 balles. Alors, on a cherché un peu plus excentré et on a trouvé un truc entre Amsterdam et l’autre grande ville qui finit aussi en « -dam ».\n" +
                "\n" +
                "Manon : Euh Rotterdam ?\n" +
                "Frédo : Ouais.\n" +
                "Manon : Bon, et vous avez vu le musée Van Gogh ?\n" +
                "\n" +
                "Frédo : Ben, j’ai vu la brochure. Non, mais attends, franchement, tu as vu les peintures qu’ils ont sélectionnées ?\n" +
                "Manon : Non, je sais juste que c’est un incontournable quand tu vas aux Pays-Bas.\n" +
                "Frédo : Incontournable, incontournable. Oh, les tableaux, bonjour la thématique, c’est bon pour te donner l’envie de te pendre, c’est pas pour les vacances.\n" +
                "Manon : (inquisiteur) Donc, vous êtes allés en Hollande sans aller au musée Van Gogh ?\n" +
                "\n" +
                "Frédo : (sûr de lui) Si ! On y allés.\n" +
                "Manon : Mais vous n’êtes pas rentrés.\n" +
                "Frédo : Voilà ! T(u) as tout compris.\n" +
                "Manon : C’est Lucie qui devait être contente.\n" +
                "Frédo : Ouais, elle était contente. Tu sais Lucie, ce qui la rend heureuse, c’est de passer ses journées avec moi. Elle a proposé Juan Gogh, bon !\n" +
                "Manon : Van Gogh…\n" +
                "Frédo : Hein ?\n" +
                "Manon : (capitulant) Laisse tomber.");

        // Index 7. The title contains a digit as ordinary text.
        mNames.add("comparer 2 personnes");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/comparer-dialogue.mp3?_=1");
        mDesctiption.add("Solange : Sylvain et Olivier sont jumeaux mais en fait, ils ne se ressemblent pas beaucoup.\n" +
                "\n" +
                "Damien : Je suis d’accord, ils sont même assez différents. Ils ne font pas la même taille.\n" +
                "\n" +
                "Solange : C’est vrai ça ! Olivier est plus grand que Sylvain.\n" +
                "\n" +
                "Damien : Et puis, Sylvain est moins timide et plus que son frère.\n" +
                "\n" +
                "Solange : Certainement, mais Olivier est plus studieux et il a plus de réussite à l’école. \n" +
                "\n" +
                "Damien : Pourtant Sylvain travaille autant que lui. S’il a moins de réussite à l’école, c’est juste parce qu’il a plus de mal à se concentrer.");

        // Index 8. The title string ends with a space, and it is passed to the adapter exactly as
        // written.
        mNames.add("échanges ");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/quelqun1.mp3?_=1");
        mDesctiption.add("Franck : Vous attendez quelqu’un ? \n" +
                "\n" +
                "Cécile : Non, je n’attends personne. Et vous, vous attendez quelqu’un ? \n" +
                "\n" +
                "Franck : Oui.\n" +
                "\n" +
                "Cécile : Qui attendez-vous ? \n" +
                "\n" +
                "Franck : J’attends ma femme.");

        // Index 9. Same pattern, with a blank line between turns.
        mNames.add("la nouvelle stagiaire");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/la-nouvelle-stagiaire.mp3?_=1");
        mDesctiption.add("Marc : Tu as vu la nouvelle stagiaire ? Elle est drôlement jeune !\n" +
                "\n" +
                "Lucie : Jeune jeune, elle a au moins trente ans.\n" +
                "\n" +
                "Marc : Peut-être mais elle fait jeune. Elle est super sympa, tu ne trouves pas ?\n" +
                "\n" +
                "Lucie : Bof, elle est surtout très bête. Elle me pose dix fois les mêmes questions. À croire qu’elle ne comprend pas ce que je lui dis.\n" +
                "\n" +
                "Marc : Bah, c’est parce que tu lui expliques mal.\n" +
                "\n" +
                "Lucie : Tu plaisantes, j’espère ! J’ai déjà formé des dizaines de filles, c’est la première fois que ça se passe comme ça.\n" +
                "\n" +
                "Marc : Dis donc, tu exagères un peu. Elle est très gentille depuis le début du stage. En plus est très mignonne. \n" +
                "\n" +
                "Lucie : Et ben, je ne vois pas ce que tu lui trouves…\n" +
                "\n" +
                "Marc : Dis moi, tu ne serais pas un peu jalouse, toi ? \n" +
                "\n" +
                "Lucie : Moi ? jalouse ? Bien sûr que non ! N’importe quoi. Bon allez, au boulot.");

        // Index 10. This is the longest transcript after the two copies at indices 0 and 6. It is
        // built by joining many string literals with +, and those joins are constant, so the
        // compiler folds them into one string.
        mNames.add("prise de poids");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/nutrition-1.mp3?_=1");
        mDesctiption.add("Anne : Dis donc, tu n’aurais pas grossi toi ?\n" +
                "\n" +
                "Laurent : Arrête, je ne rentre plus dans mes pantalons.\n" +
                "\n" +
                "Anne : Tu as pris beaucoup ?\n" +
                "\n" +
                "Laurent : Ben… je fais 102 kilos…\n" +
                "\n" +
                "Anne : 102 ? Tu rigoles ! Tu ne fais pas 102 !\n" +
                "\n" +
                "Laurent : Si, si je t’assure. J’ai pris 25 kilos depuis le début du mariage.\n" +
                "\n" +
                "Anne : Mais, fais attention ! Tu vas avoir des problèmes de santé si tu continues comme ça.\n" +
                "\n" +
                "Laurent : Je sais, j’ai essayé de faire du sport mais rien n’y fait.\n" +
                "\n" +
                "Anne : Tu fais quoi comme sport ?\n" +
                "\n" +
                "Laurent : Ben, j’ai essayé de courir mais je m’essouffle au bout de cinq minutes. Et puis, je crois que je n’aime pas beaucoup courir.\n" +
                "\n" +
                "Anne : Ben, tu n’as qu’à marcher ou faire de la natation.\n" +
                "\n" +
                "Laurent : Tu crois que j’ai envie de me mettre en maillot de bain en ce moment ? Tu verrais mon ventre. Ça déborde de tous les côtés.\n" +
                "\n" +
                "Anne : Ben je ne sais pas moi… tu devrais peut-être faire un régime. Tu as essayé ?\n" +
                "\n" +
                "Laurent : Oui, mais ça ne marche pas. Je meurs de faim avec leurs régimes…\n" +
                "\n" +
                "Anne : Tu as essayé quoi ?\n" +
                "\n" +
                "Laurent : Le régime ananas…\n" +
                "\n" +
                "Anne : C’est quoi ça ?\n" +
                "\n" +
                "Laurent : Il faut manger une boîte d’ananas le matin, le midi et le soir…\n" +
                "\n" +
                "Anne : C’est n’importe quoi. Tu dois manger équilibré.\n" +
                "\n" +
                "Laurent : J’ai essayé aussi le truc aux protéines…\n" +
                "\n" +
                "Anne : Ah, c’est bien ça ?\n" +
                "\n" +
                "Laurent : Au début, c’est cool comme régime. Moi, je n’aime pas les légumes de toute façon. Le problème, c’est que j’ai faim dans la nuit….\n" +
                "\n" +
                "Anne : Écoute, le mieux, c’est que tu ailles voir un nutritionniste.\n" +
                "\n" +
                "Laurent : Mouais, ça me saoule un peu.\n" +
                "\n" +
                "Anne : Alors, va voir ton généraliste, il saura te conseiller.\n" +
                "\n" +
                "Laurent : Tu as peut-être raison.");

        // Index 11. The text continues the conversation at index 10 with the same two speakers.
        // The two are still independent entries with their own addresses.
        mNames.add("parler de son régime");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/nutrition-2.mp3?_=1");
        mDesctiption.add("Laurent : Salut, ça va ? ça fait longtemps !\n" +
                "\n" +
                "Anne : Oui, ça va… ça fait bien deux ans…Mais, dis moi, tu as maigri toi…\n" +
                "\n" +
                "Laurent : Oui, tu as remarqué ?\n" +
                "\n" +
                "Anne :  Tu as perdu combien ?\n" +
                "\n" +
                "Laurent : 28 kilos !\n" +
                "\n" +
                "Anne : 28 !! Non. Ce n’est pas possible, pas en si peu de temps.\n" +
                "\n" +
                "Laurent : Si, c’est suite à notre dernière rencontre d’ailleurs. On avait parlé de mon poids, ça m’a fait réagir.\n" +
                "\n" +
                "Anne :  Mais tu as fait comment ?\n" +
                "\n" +
                "Laurent : Ben, j’ai juste changé mon alimentation.\n" +
                "\n" +
                "Anne : Tu as suivi un régime particulier ?\n" +
                "\n" +
                "Laurent : Non, j’ai commencé par changer mon petit déjeuner. J’ai remplacé le pain du matin par un bol de riz avec un oeuf cru et de la sauce de soja…\n" +
                "\n" +
                "Anne : Et c’est bon ça ?\n" +
                "\n" +
                "Laurent : On s’habitue très vite. Le midi, je ne fais rien de particulier, mais je ne mange pas de charcuterie et je prends un fruit en dessert.\n" +
                "\n" +
                "Anne :  Et le soir ?\n" +
                "\n" +
                "Laurent : Je mange léger… Une salade, des pâtes… Mais par exemple, je ne mets pas d’huile dans la salade… juste du balsamique… Et puis j’ai arrêté l’alcool en semaine.\n" +
                "\n" +
                "Anne : Et tu as perdu 28 kilos comme ça ?\n" +
                "\n" +
                "Laurent :  En fait, j’ai perdu près de quinze kilos en trois mois. Ce sont les treize restants qui ont pris du temps. Maintenant, je fais du sport deux fois par semaine pour me remuscler…\n" +
                "\n" +
                "Anne :  Et bien, c’est très réussi.\n" +
                "\n" +
                "Laurent : Merci. Toi aussi, tu devrais essayer…\n" +
                "\n" +
                "Anne : Essayer quoi ? Le sport ?\n" +
                "\n" +
                "Laurent : Non, le régime… tu verras, on se sent mieux.\n" +
                "\n" +
                "Anne : Mais, je ne suis pas grosse !");

        // Index 12. The numbers in parentheses, such as "(1)", are plain characters inside the
        // transcript string. No code here reads or links them.
        mNames.add("se présenter à un voisin");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/08/nouveau_voisin_dialogue_fle.mp3?_=1");
        mDesctiption.add("Paul : Bonjour, je suis votre nouveau voisin, Paul Caradec. Enchanté.\n" +
                "\n" +
                "Maryse : Enchantée, Maryse Lapique. Vous venez d’emménager ?\n" +
                "\n" +
                "Paul : Oui, je suis arrivé hier.\n" +
                "\n" +
                "Maryse : Vous habitiez où avant ?\n" +
                "\n" +
                "Paul : J’étais à Rennes.\n" +
                "\n" +
                "Maryse : Toute ma famille vient de Rennes.\n" +
                "\n" +
                "Paul : Ah, ben ça nous fait un point en commun. Tenez, c’est pour vous.\n" +
                "\n" +
                "Maryse : Oh, mais il ne fallait pas(1), qu’est-ce que c’est ?\n" +
                "\n" +
                "Paul : Ce sont des palets solognots(2).\n" +
                "\n" +
                "Maryse : C’est original pour un Breton.\n" +
                "\n" +
                "Paul : La prochaine fois que je déménage près de chez vous, je vous apporte du far(3).\n" +
                "\n" +
                "Maryse : Apportez-moi plutôt du chouchen(4).\n" +
                "\n" +
                "Paul : L’info n’est pas tombée dans l’oreille d’un sourd(5). Allez, je vous laisse(6), bonne journée Marie.\n" +
                "\n" +
                "Maryse : Maryse…\n" +
                "\n" +
                "Paul : Oh, je suis désolé.\n" +
                "\n" +
                "Maryse : Y a pas de souci(7). Bonne journée, et merci pour les biscuits.");

        // Index 13, the last entry. The transcript ends with the word "VOCABULAIRE" on its own
        // line, after a blank line, and it is shown as part of the text.
        mNames.add("être motorisé");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2017/01/motorise.mp3?_=1");
        mDesctiption.add("Sylvain : Tu es motorisée ?\n" +
                "\n" +
                "Nancy :  Pardon ?\n" +
                "\n" +
                "Sylvain :  Tu es motorisée ?\n" +
                "\n" +
                "Nancy : Ça veut dire quoi ?\n" +
                "\n" +
                "Sylvain :  Ben, tu te déplaces en scooter ou en voiture ?\n" +
                "\n" +
                "Nancy :  Ah ? Non, non, je me déplace en transport en commun. Mais je t’avoue que ce n’est pas pratique tous les jours.\n" +
                "\n" +
                "Sylvain :  Oui, je comprends.\n" +
                "\n" +
                "Nancy :  Surtout que dans mon cas, c’est double peine : bus et RER. Et toi ? tu es motorisé ?\n" +
                "\n" +
                "Sylvain :  J’ai une voiture que je n’utilise presque jamais. La plupart du temps, j’utilise le tramway ou je viens en métro. J’habite à deux pas de la station. Et quand il fait beau comme aujourd’hui, j’essaie de venir à vélo.\n" +
                "\n" +
                "Nancy :  Oui, c’est vrai qu’il fait un temps superbe, on va se promener sur les quais ?\n" +
                "\n" +
                "Sylvain :  Oui, ce n’est pas loin, on y va à pied ?\n" +
                "\n" +
                "Nancy :   Bah oui, tu veux y aller comment sinon ?\n" +
                "\n" +
                "VOCABULAIRE");
        // Called only after all fourteen entries are added, so the adapter is built from the
        // complete lists. If the call moved above any of the adds, those rows would depend on the
        // adapter picking up later changes to the lists.
        initRecyclerView();

    }

    /**
     * Connects the filled lists to the RecyclerView in the current layout. It must run after
     * setContentView and after the lists are complete, which is what the call order in onCreate
     * and loadDialogues gives.
     */
    private void initRecyclerView() {
        // Looks the view up in the layout set in onCreate. The result is used below without a null
        // check.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The constructor takes titles, transcripts and audio in that order. Because all three are
        // String lists, swapping two arguments still compiles, but it would put transcripts or
        // addresses where titles are expected. The activity itself is passed as the context.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption,mAudio);
        // A GridLayoutManager with a span count of 1 puts exactly one item in each row. It behaves
        // like a vertical list, and raising the number would place that many items side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Setting the adapter comes last, after the layout manager is attached, so the
        // RecyclerView can lay out the fourteen items once it has both.
        recyclerView.setAdapter(adapter);
    }

}
