/*
 * Shows a one-column scrolling list of work-themed French dialogues, each with a title, an audio
 * link and a full transcript. Creation runs in a fixed chain: onCreate inflates the layout,
 * loadDialogues appends every entry to the three instance lists and then calls initRecyclerView,
 * which finds the RecyclerView, wraps the lists in an AdapterCategory and attaches it. The lists
 * are the only state these methods share. The order matters because the view lookup needs the
 * inflated layout, and the adapter is built only after every entry has been appended.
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
 * Screen that lists spoken dialogues about work. Each entry is three strings at the same index in
 * three parallel lists: a title, an audio URL and a transcript. All of them are fixed literals
 * built in loadDialogues(), which makes 19 entries, indexed 0 to 18.
 */
public class Travailler extends AppCompatActivity {
    /**
     * Titles, one per dialogue, in list order. Each instance creates these lists empty, so a fresh
     * activity, such as one Android recreates after a rotation by default, starts from zero and
     * refills all 19 entries through loadDialogues. Titles are not keys. Index 6 holds "le compte
     * rendu" and index 11 holds "compte rendu", so find an entry by its position, never by
     * searching for its text.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, where mDesctiption.get(i) belongs to the title at mNames.get(i). Each value is
     * a single String. Turns are written as a speaker label, a colon and the spoken line, and most
     * entries separate them with "\n\n" so a blank line falls between turns.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio locations as plain URL strings, where mAudio.get(i) is the recording for
     * mNames.get(i). Nothing in this class opens, checks or downloads them, so a mistyped or
     * unreachable URL raises no error while the list is being built.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * The Android framework calls this once for each new instance of the activity. The method
     * reads nothing back from the bundle itself, so all 19 entries are rebuilt from the literals
     * on every creation rather than restored from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass and throws if they
        // skip it. This call also lets the framework restore view state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Must run before loadDialogues(), which ends in initRecyclerView() and looks up the
        // RecyclerView in this layout. Without an inflated layout, findViewById returns null and
        // the setLayoutManager call throws a NullPointerException.
        setContentView(R.layout.activity_hotel);

        // Fills the lists and, as its last step, builds the list view. Call it only once per
        // instance. The fields are never cleared, so a second call would append another 19 entries
        // and every dialogue would appear twice, at i and at i + 19.
        loadDialogues();
    }

    /**
     * Appends the 19 dialogues in list order, then wires up the RecyclerView. Each block must add
     * exactly one value to each of the three lists. The order of the adds inside a block does not
     * matter, but skipping or repeating one add shifts every later index in that list. For
     * example, dropping the audio add of entry 3 would pair the title "dans le taxi" at index 4
     * with the recording meant for index 5, and mAudio would end with 18 values instead of 19.
     */
    private void loadDialogues() {

        // Index 0. After this block each list has size 1. Indices 0 to 6 follow one continuing
        // office story whose transcripts refer back to earlier scenes, so inserting a new block
        // inside that range would split the story in list order.
        mNames.add("mission");
        // Kept verbatim, query string included. The list stores it only as text, so changing a
        // recording means editing this literal and nothing else here.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/05/accueil-client1.mp3?_=1");
        // The transcript is a chain of string literals joined with +. Java folds such a constant
        // expression into one String at compile time, so the long form costs no concatenation at
        // run time. Each "\n" + "\n" pair puts a blank line between two speaker turns.
        mDesctiption.add("Directrice : Sébastien, vous pouvez passer dans mon bureau, s’il vous plaît ?\n" +
                "\n" +
                "Sébastien : J’arrive tout de suite.\n" +
                "\n" +
                "…\n" +
                "\n" +
                "Sébastien : (frappe à la porte) toc toc toc.\n" +
                "\n" +
                "Directrice : Entrez.\n" +
                "\n" +
                "Sébastien : Vous vouliez me voir ?\n" +
                "\n" +
                "Directrice : Oui, j’ai une mission importante à vous confier.\n" +
                "\n" +
                "Sébastien : Oui, de quoi s’agit-il ?\n" +
                "\n" +
                "Directrice : Vous savez que notre client japonais doit nous rendre visite la semaine prochaine.\n" +
                "\n" +
                "Sébastien : Oui, le directeur de Suzuki corporation…\n" +
                "\n" +
                "Directrice : Exactement, il ne s’agira pas du directeur en personne mais de son fils, … Junichiro Suzuki. Et comme je sais que vous parlez japonais, vous allez vous occuper de l’organisation de son séjour.\n" +
                "\n" +
                "Sébastien : Je, je ne parle pas couramment japonais, je connais seulement quelques mots.\n" +
                "\n" +
                "Directrice : Oui, et c’est déjà beaucoup. Notre client va apprécier. Il arrive le 15 et repart le 18. C’est très court. Vous avez jusqu’à vendredi pour préparer son séjour.\n" +
                "\n" +
                "Sébastien : Entendu, je dois l’accompagner pendant ces trois jours ?\n" +
                "\n" +
                "Directrice : Oui ! Je veux qu’il garde un souvenir inoubliable de son séjour à Paris. Alors faites-ça bien ! Je compte sur vous.\n" +
                "\n" +
                "Sébastien : Entendu, je vous envoie le programme dès qu’il est prêt.");

        // Index 1, the second scene of the story that starts at index 0. After this block each
        // list holds 2 values.
        mNames.add(" le conseil");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/05/accueil-client-2.mp3?_=1");
        // However many turns it has, the transcript stays one Java String. To add a turn, append
        // another line literal followed by a "\n" + "\n" pair before the closing literal, and the
        // blank-line spacing stays consistent with the turns around it.
        mDesctiption.add("Maggy : Et bien, tu en fais une tête ! Qu’est-ce qui t’arrive ?\n" +
                "\n" +
                "Sébastien : Madame Bougrab m’a chargé d’accueillir un client important.\n" +
                "\n" +
                "Maggy : Tu parles du directeur de Suzuki Corporation ?\n" +
                "\n" +
                "Sébastien : Oui, enfin, de son fils… Je dois m’occuper de son séjour. Il arrive lundi.\n" +
                "\n" +
                "Maggy : Et bien ! Quel honneur ! Ce n’est pas à moi qu’on demanderait des choses aussi importantes. Tu parles japonais ?\n" +
                "\n" +
                "Sébastien : Un peu, mais pas suffisamment pour tenir une conversation professionnelle.\n" +
                "\n" +
                "Maggy : C’est déjà bien. Tu pourras toujours utiliser l’anglais si ça coince. Et bien, qu’est-ce que tu attends pour te mettre au travail ?\n" +
                "\n" +
                "Sébastien : C’est que… je n’ai jamais fait ça moi…Tu pourrais me donner un coup de main ? Je ne sais même pas par quoi commencer.\n" +
                "\n" +
                "Maggy :  Ben, commence par faire la liste de tout ce que tu vas devoir faire durant son séjour. Vérifie toutes les informations relatives à son arrivée : heure d’arrivée, numéro de vol, aéroport. Réserve un hôtel, note toutes les réunions prévues dans l’entreprise, prépare une… deux sorties en fonction de la météo.\n" +
                "\n" +
                "Sébastien : De la météo ?\n" +
                "\n" +
                "Maggy : Ben oui ! tu ne vas pas lui proposer de visiter le Louvre par un temps magnifique ou une promenade sur les Champs-Élysées un jour de pluie…\n" +
                "\n" +
                "Sébastien : Je crois que ça va être encore plus compliqué que j’imaginais.");

        // Index 2, the third scene of the story, placed after the two scenes it follows on from.
        mNames.add("le programme");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/05/accueil-client-37.mp3?_=1");
        // The curly apostrophes, accented letters and ellipsis characters in these literals
        // survive only if the source file is compiled as UTF-8, which is the default for Android
        // Gradle builds. Saving the file in another encoding would garble them in every
        // transcript.
        mDesctiption.add("Sébastien : Toc toc toc.\n" +
                "\n" +
                "Directrice : Entrez !\n" +
                "\n" +
                "Sébastien : Bonjour, Madame. Je vous apporte le programme pour le séjour de monsieur Suzuki.\n" +
                "\n" +
                "Directrice : Ah, bonjour Sébastien. Alors, vous vous en êtes sorti ?\n" +
                "\n" +
                "Sébastien : Oui, enfin… j’espère.\n" +
                "\n" +
                "Directrice : Voyons… alors, arrivée lundi 12h30 par le vol AF275 Charles de Gaule. Taxi jusqu’à l’hôtel… Vous lui avez réservé une chambre au Sofitel ?\n" +
                "\n" +
                "Sébastien : Oui, c’est au Sofitel Arc de Triomphe.\n" +
                "\n" +
                "Directrice : Très bien, et le soir vous lui proposez une promenade sur la Seine en bateau mouche ?\n" +
                "\n" +
                "Sébastien : En fait, je compte lui demander ce qu’il aimerait faire… Et s’il n’a pas de projet particulier alors je lui proposerai la promenade en bateau mouche.\n" +
                "\n" +
                "Directrice : Bien. Et le lendemain, visite de l’entreprise…\n" +
                "\n" +
                "Sébastien : Oui, j’irai le chercher à son hôtel à huit heures le matin.\n" +
                "\n" +
                "Directrice : La réunion commence à neuf heures… Passez le chercher à l’hôtel à huit heures et demie.\n" +
                "\n" +
                "Sébastien : Entendu.\n" +
                "\n" +
                "Directrice : Le soir, vous l’accompagnez au Moulin Rouge ?\n" +
                "\n" +
                "Sébastien : Oui, je pense qu’il appréciera.\n" +
                "\n" +
                "Directrice : En fait, je n’y suis jamais allée, je crois que je vais venir avec vous…\n" +
                "\n" +
                "Sébastien : D’accord, je vais tout de suite réserver une place supplémentaire.\n" +
                "\n" +
                "Directrice : Merci, je vais lire attentivement votre programme et je vous appelle si je vois quelque chose à modifier.");

        // Index 3. Nothing marks where an entry ends except its final mDesctiption.add, so when
        // moving or deleting an entry, take all three adds together. Otherwise the three lists
        // fall out of step from that point on.
        mNames.add("à l’aéroport");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/05/accueil-client-4.mp3?_=1");
        // Like the other transcripts, this text is stored once as a compile-time constant. Each
        // add keeps a reference to that constant rather than building new text, so the lists hold
        // 19 references and not 19 copies.
        mDesctiption.add("Mlle Suzuki : Vous êtes Sébastien Legendre ?\n" +
                "\n" +
                "Sébastien : Euh… Oui, c’est moi.\n" +
                "\n" +
                "Mlle Suzuki :  Bonjour monsieur Legendre, je suis Suzuki Mayu de Suzuki Corporation.\n" +
                "\n" +
                "Sébastien : Bon… bonjour. Je m’attendais à rencontrer…\n" +
                "\n" +
                "Mlle Suzuki : Monsieur Suzuki ? Il a dû annuler son voyage, vous n’aviez pas été prévenu ?\n" +
                "\n" +
                "Sébastien : Non, enfin je m’attendais à voir monsieur Junichiro Suzuki.\n" +
                "\n" +
                "Mlle Suzuki : Il a eu un empêchement de dernière minute. J’espère que cela ne changera pas votre organisation.\n" +
                "\n" +
                "Sébastien : Mais, pas du tout. Je suis très heureux de faire votre connaissance. Avez-vous fait bon voyage ?\n" +
                "\n" +
                "Mlle Suzuki : Oui, tout s’est très bien passé.\n" +
                "\n" +
                "Sébastien : Laissez-moi porter vos affaires, nous allons prendre un taxi qui va nous conduire à votre hôtel.\n" +
                "\n" +
                "Mlle Suzuki : Merci. Tenez…\n" +
                "\n" +
                "Sébastien : Vous n’avez pas d’autres bagages ?\n" +
                "\n" +
                "Mlle Suzuki : Non, c’est tout ce que j’ai.\n" +
                "\n" +
                "Sébastien : Et bien, allons-y ! C’est par là.");


        // Index 4. With 19 entries the last valid index is 18, so any code that picks an entry by
        // number must stay within 0 to 18.
        mNames.add("dans le taxi");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/05/accueil-client-5.mp3?_=1");
        // This transcript has 25 speaker turns joined by 24 blank-line separators. Every add here
        // runs synchronously on the main thread inside onCreate, which works because building
        // these in-memory strings involves no file or network access.
        mDesctiption.add("Mlle Suzuki : L’hôtel est situé dans quel arrondissement ?\n" +
                "\n" +
                "Sébastien : Il est dans le huitième, il est très bien placé. J’espère qu’il vous plaira.\n" +
                "\n" +
                "Mlle Suzuki : Il y a quelque chose de prévu aujourd’hui ?\n" +
                "\n" +
                "Sébastien : Aujourd’hui, je vous conduis à votre hôtel, vous pourrez vous reposer un peu, et ce soir il y a un dîner sur un bateau mouche.\n" +
                "\n" +
                "Mlle Suzuki : Avec vous ?\n" +
                "\n" +
                "Sébastien : Oui… enfin… si vous souhaitez sortir…\n" +
                "\n" +
                "Mlle Suzuki : Oui, oui.\n" +
                "\n" +
                "Sébastien : Et demain, visite de l’usine le matin. Déjeuner avec Madame Bougrab et le responsable du personnel. L’après-midi, il y aura une réunion avec le conseil d’administration.\n" +
                "\n" +
                "Mlle Suzuki : D’accord, je pense que je ne vais pas sortir ce soir, je préfère me reposer.\n" +
                "\n" +
                "Sébastien : Oui, vous avez raison. Je vous laisse ma carte avec mon numéro de téléphone personnel.\n" +
                "\n" +
                "Mlle Suzuki : Merci.\n" +
                "\n" +
                "Sébastien : Vous parlez très bien français. Vous avez vécu en France ?\n" +
                "\n" +
                "Mlle Suzuki : Oui, j’ai étudié le français pendant deux ans à Tours.\n" +
                "\n" +
                "Sébastien : Je n’aurai pas besoin de vous parler en japonais, alors ?\n" +
                "\n" +
                "Mlle Suzuki : Ah ? Vous parlez japonais ?\n" +
                "\n" +
                "Sébastien : Non, non, c’est une plaisanterie, je ne sais que quelques mots… Konichiha, hajimemashite…\n" +
                "\n" +
                "Mlle Suzuki : Formidable ! Hajimemashite.\n" +
                "\n" +
                "Sébastien : Nous sommes arrivés.");

        // Index 5, still part of the story that starts at index 0. After this block each list
        // holds 6 values.
        mNames.add("après la réunion");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/06/accueil-client-6.mp3?_=1");
        mDesctiption.add("Sébastien: Votre réunion avec madame Bougrab s’est bien passée ?\n" +
                "\n" +
                "Mlle Suzuki : Oui, madame Bougrab est très professionnelle. Tout était très bien organisé.\n" +
                "\n" +
                "Sébastien : J’avais réservé une soirée au Moulin Rouge pour ce soir.\n" +
                "\n" +
                "Mlle Suzuki : Au Moulin Rouge ?\n" +
                "\n" +
                "Sébastien : Oui, enfin, je m’attendais à accueillir un homme.\n" +
                "\n" +
                "Mlle Suzuki : Ah … je vois…\n" +
                "\n" +
                "Sébastien : Non, non, vous n’y êtes pas. J’ai choisi le Moulin rouge comme j’aurais pu choisir …\n" +
                "\n" +
                "Mlle Suzuki : Le bois de Boulogne…\n" +
                "\n" +
                "Sébastien : Le bois de Boulogne ? Non, mais ce n’est pas du tout ce que vous imaginez !\n" +
                "\n" +
                "Mlle Suzuki : Je n’imagine rien. Je plaisante Sébastien.\n" +
                "\n" +
                "Sébastien : Ah ah oui… Oui, vous plaisantez… ah, très drôle.\n" +
                "\n" +
                "Mlle Suzuki : En fait, j’aurais préféré me reposer ce soir. J’aurai une longue journée demain.\n" +
                "\n" +
                "Sébastien : Oui, je comprends. Je vous raccompagne à votre hôtel.");

        // Index 6 closes the story that began at index 0. From index 7 onward most entries stand
        // alone, the exception being the two-part pair at indices 14 and 15.
        mNames.add("le compte rendu");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/06/accueil-client-7.mp3?_=1");
        // The text is stored exactly as written. Nothing in this class trims, reflows or
        // normalises spacing, so any double space inside a turn reaches the adapter unchanged.
        mDesctiption.add("Directrice : Vous avez raccompagné Mlle suzuki à l’aéroport hier ? Tout s’est bien passé ?\n" +
                "\n" +
                "Sébastien : Oui, je suis passé la chercher à 17 heures 30. Son avion était prévu à 19h10, mais comme il y avait du retard, elle n’a décollé qu’à 21h.\n" +
                "\n" +
                "Directrice : Bon, le principal est que tout se soit bien passé.\n" +
                "\n" +
                "Sébastien :  J’ai essayé de faire de mon mieux. Je crains que les sorties que je proposais n’étaient pas du tout à son goût.\n" +
                "\n" +
                "Directrice : Ne vous inquiétez pas, elle m’a parlé de vous et de votre dévouement. Elle était absolument ravie de votre accueil et de votre gentillesse.\n" +
                "\n" +
                "Sébastien : Je suis très flatté.\n" +
                "\n" +
                "Directrice : Dorénavant, c’est vous qui accueillerez tous les clients. Vous avez manifestement les compétences linguistiques, les idées et le tact pour mener à bien ce type de mission.\n" +
                "\n" +
                "Sébastien : Concernant les compétences linguistiques, est-ce qu’il y aurait moyen de prendre des cours d’anglais pour me renforcer en anglais des affaires ?\n" +
                "\n" +
                "Directrice : Des cours d’anglais ? Vous les financerez vous-même !  Je vous rappelle que vous aviez indiqué que vous parlez couramment anglais sur votre CV.\n" +
                "\n" +
                "Sébastien : Ah, oui, bien sûr.\n" +
                "\n" +
                "Directrice : Et que vous aviez des «notions de chinois ». Tenez, voici votre nouvelle mission. Monsieur Cheng, notre client chinois arrive demain. Vous savez ce que vous avez à faire…\n" +
                "\n" +
                "Sébastien : Oui, pas de problème.\n" +
                "\n" +
                "Directrice : Je compte sur vous.");

        // Index 7. From here on the dialogues come from unrelated settings, and their position
        // decides only where they fall in the list.
        mNames.add("au fastfood");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/entretien-embauche-fasfood.mp3?_=1");
        // Several turns end with a space before their "\n". That space is part of the stored text,
        // because nothing here trims the strings before they are handed to the adapter.
        mDesctiption.add("Brandon : Bonjour, je suis Brandon Chevalier. Je viens pour l’entretien.\n" +
                "\n" +
                "Francine : Ah, c’est vous. Bonjour, je suis Francine Charles. L’entretien devait se faire avec Monsieur Marc, mais il a eu un empêchement. Nous le ferons donc sans lui. Alors, nous avons bien reçu votre CV et votre lettre de motivation. Vous avez l’air d’avoir très envie de travailler pour nous. Vous pouvez développer un peu sur ce sujet ?\n" +
                "\n" +
                "Brandon : Oui, en fait, je suis actuellement étudiant…\n" +
                "\n" +
                "Francine : Vous êtes en première année, c’est ça ? \n" +
                "\n" +
                "Brandon : Oui, en première année d’anglais. Et j’ai besoin de travailler pour financer mes études. Je ne savais pas si vous cherchiez quelqu’un ou non, mais j’ai tenté ma chance. \n" +
                "\n" +
                "Francine : Et vous avez bien fait. Est-ce qu’il y a une raison particulière qui a motivé votre candidature ou bien avez-vous envoyé des dizaines de lettres à droite à gauche ? \n" +
                "\n" +
                "Brandon : En fait, j’habite juste à côté… alors, ce serait très facile pour moi de venir et pour vous de faire appel à moi en cas de besoin. Et puis, je sais que dans la restauration rapide, les horaires sont très souples.\n" +
                "\n" +
                "Francine : C’est vrai. Ça ne vous dérange pas de travailler le soir et les week-ends ? \n" +
                "\n" +
                "Brandon : Et bien, pour dire la vérité, je préférerais ne travailler que les soirs et les week-ends. Je pourrais ainsi bien gérer mon temps pour mon travail et mes études. \n" +
                "\n" +
                "Francine : Vous savez que ce ne sera pas facile de tenir le rythme.\n" +
                "\n" +
                "Brandon : J’en ai conscience, mais je fais ça depuis ma terminale. \n" +
                "\n" +
                "Francine : Je vois dans votre CV que vous faisiez de l’intérim.\n" +
                "\n" +
                "Brandon : Oui, pour plusieurs entreprises. Les horaires changeant continuellement, je voudrais travailler dans un seul endroit pour me concentrer plus facilement. \n" +
                "\n" +
                "Francine : Bien, vous m’avez l’air sérieux. On cherche un équipier pour s’occuper de la caisse. Vous avez déjà fait ça ? \n" +
                "\n" +
                "Brandon : Non, jamais.\n" +
                "\n" +
                "Francine : Et bien tant mieux. On vous apprendra. Vous pourriez commencer quand ?\n" +
                "\n" +
                "Brandon : Je suis prêt même maintenant. \n" +
                "\n" +
                "Francine : D’accord, je dois d’abord en parler au gérant. Mais si ça le fait, on pourrait commencer lundi prochain. Il y a une formation de trois jours. Si au bout de ces trois jours, vous souhaitez toujours travailler pour nous, alors nous pourrons vous proposer un CDI de 60 heures par mois.\n" +
                "\n" +
                "Brandon : 60 heures ? \n" +
                "\n" +
                "Francine : On discutera de la répartition des heures en fonction de nos besoins et de votre emploi du temps. \n" +
                "\n" +
                "Brandon : D’accord…\n" +
                "\n" +
                "Francine : Vous avez des questions ?\n" +
                "\n" +
                "Brandon : Oui, ce travail consiste seulement à encaisser ?\n" +
                "\n" +
                "Francine : Oui et non, c’est un travail très polyvalent. Au moment du rush, vous prenez la commande, vous servez et vous encaissez. Avant et après, quand il n’y pas de client, vous devez faire un tour en salle pour nettoyer les tables. Quelquefois, on vous demandera d’être aux frites. Enfin, vous verrez tout ça dans la formation.\n" +
                "\n" +
                "Brandon : D’accord. \n" +
                "\n" +
                "Francine : Bien, alors, je vous confirme avant demain pour le stage. Je pourrai compter sur votre présence lundi pour le stage ? \n" +
                "\n" +
                "Brandon : Oui, lundi, sans problème. \n" +
                "\n" +
                "Francine : Merci. Et bien, je vous souhaite une bonne journée. \n" +
                "\n" +
                "Brandon : Bonne journée à vous aussi. Merci. Au revoir.\n" +
                "\n" +
                "Francine : Au revoir.");

        // Index 8. After this block each list holds 9 values.
        mNames.add("cours particuliers");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/baby-sitter.mp3?_=1");
        // Here the first two turns are separated by a single "\n", so they sit on adjacent lines,
        // while later turns are separated by blank lines. Each transcript keeps whatever
        // separators its literals contain, with no shared formatting step.
        mDesctiption.add("Mme François : Allô ?\n" +
                "Martin Jobs : Bonjour, je m’appelle Martin Jobs. Je vous appelle pour l’annonce concernant un emploi de prof d’anglais.\n" +
                "\n" +
                "Mme François : Oui…\n" +
                "\n" +
                "Martin Jobs : Je suis étudiant en France en ce moment et ce travail m’intéresse.\n" +
                "\n" +
                "Mme François : Ah, très bien. Vous êtes américain ?\n" +
                "\n" +
                "Martin Jobs : Non, je suis anglais.\n" +
                "\n" +
                "Mme François : Et, vous avez déjà donné des cours à des enfants ? \n" +
                "\n" +
                "Martin Jobs : Disons que je suis l’aîné d’une famille de quatre enfants. J’ai aidé mes frères pour les devoirs.\n" +
                "\n" +
                "Mme François : Et vous avez déjà enseigné l’anglais à des francophones ?\n" +
                "\n" +
                "Martin Jobs : Ce serait la première fois que je donne des cours d’anglais à des enfants, mais j’en donne à des adultes.\n" +
                "\n" +
                "Mme François : En fait, j’ai deux garçons qui ont de grosses difficultés en anglais, ce serait surtout pour les aider à faire leurs devoirs.\n" +
                "\n" +
                "Martin Jobs : Oui, je vois. Ils ont quel âge ?\n" +
                "\n" +
                "Mme François : Ils ont onze et douze ans. Vous avez déjà fait du baby-sitting ? \n" +
                "\n" +
                "Martin Jobs : Euh, pas vraiment mais comme je vous ai dit, je me suis longtemps occupé de mes frères parce que mes parents travaillaient tous les deux.\n" +
                "\n" +
                "Mme François : Ah oui. Et, vous seriez intéressé pour garder les enfants aussi de temps en temps en leur parlant en anglais.\n" +
                "\n" +
                "Martin Jobs : Bien sûr. \n" +
                "\n" +
                "Mme François : Vous habitez où exactement ? \n" +
                "\n" +
                "Martin Jobs : Je suis dans le dix-septième.\n" +
                "\n" +
                "Mme François : Ah, vous êtes à côté !\n" +
                "\n" +
                "Martin Jobs : Oui. Il n’y avait pas vraiment de détails concernant les heures et la rémunération…\n" +
                "\n" +
                "Mme François : Oui, c’est vrai. Ce serait trois fois par semaine : le lundi, le mercredi et le vendredi de 16h30 à 21h. Et ce serait payé quinze euros de l’heure. Ça vous conviendrait ?\n" +
                "\n" +
                "Martin Jobs : Oui, très bien. je suis disponible ces jours-là.\n" +
                "\n" +
                "Mme François : Alors, l’idéal serait qu’on se voit une fois pour voir si le courant passe avec les enfants. Vous pourriez venir dès la semaine prochaine pour un essai ? \n" +
                "\n" +
                "Martin Jobs : Oui, lundi ?\n" +
                "\n" +
                "Mme François : Lundi à 16h30. Je vais prendre votre numéro de téléphone et votre e-mail, si vous voulez bien.\n" +
                "\n" +
                "Martin Jobs : Oui, alors le téléphone, c’est le 01 00 00 00 00\n" +
                "\n" +
                "Mme François : Alors, je répète  : 01 00 00 00 00\n" +
                "\n" +
                "Martin Jobs : C’est ça. Et mon e-mail, c’est prof.anglais@mail.example\n" +
                "\n" +
                "prof.anglais@mail.example\n" +
                "\n" +
                "Martin Jobs : tout à fait.\n" +
                "\n" +
                "Mme François : Bien, alors Martin, je vous attendrai lundi à 16h30 devant la station Mairie 17e\n" +
                "\n" +
                "Martin Jobs : Lundi, 16h30 devant la station Mairie 17e. C’est noté.\n" +
                "\n" +
                "Mme François : Très bien, alors au revoir Martin.\n" +
                "\n" +
                "Martin Jobs : Au revoir madame.");


        // Index 9. After this block each list holds 10 values, just over half of the final 19.
        mNames.add("job au camping");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/camping-embauche.mp3?_=1");
        mDesctiption.add("DRH : Entrez.\n" +
                "\n" +
                "Maryse : Bonjour.\n" +
                "\n" +
                "DRH : Bonjour, vous êtes Maryse Dutemps ?\n" +
                "\n" +
                "Maryse : Oui.\n" +
                "\n" +
                "DRH : Asseyez-vous, je vous en prie. Alors, vous avez 22 ans… Et vous avez déjà travaillé dans la vente ?\n" +
                "\n" +
                "Maryse : Oui, j’ai passé un Bac pro de vente, j’ai fait plusieurs stages dans des boutiques de vêtements.\n" +
                "\n" +
                "DRH : Dans votre CV, il est indiqué que vous avez aussi travaillé dans un fast food ?\n" +
                "\n" +
                "Maryse : Oui, j’y ai travaillé pendant deux ans.\n" +
                "\n" +
                "DRH : Et, c’était comment le travail là-bas ?\n" +
                "\n" +
                "Maryse : Les conditions de travail étaient correctes, la direction m’avait aménagé un emploi du temps qui s’adaptait bien à mes études.\n" +
                "\n" +
                "DRH : Vous êtes toujours étudiante ?\n" +
                "\n" +
                "Maryse : Non, mais comme je ne trouve pas de CDI, j’ai pensé faire un travail saisonnier.\n" +
                "\n" +
                "DRH : Et vous avez une idée du travail qu’on vous propose ici ?\n" +
                "\n" +
                "Maryse : J’ai cru comprendre qu’il s’agissait de tenir l’épicerie du camping…\n" +
                "\n" +
                "DRH : Oui, enfin c’est plus qu’une épicerie. C’est à la fois la boulangerie, la confiserie, la poste et le bureau de l’office de tourisme…\n" +
                "\n" +
                "Maryse : C’est très complet, ça doit être très intéressant. On doit rencontrer  beaucoup de gens.\n" +
                "\n" +
                "DRH : Oui, c’est une clientèle très internationale. Vous avez indiqué que vous parliez anglais et allemand ?\n" +
                "\n" +
                "Maryse : Euh, oui… enfin, je me débrouille.\n" +
                "\n" +
                "DRH : Ok, could you introduce yourself in english please ?\n" +
                "\n" +
                "Maryse : Oh… yes… of course…euh… but …. I don’t… euh…I am désoled…. I don’t speak english very well.\n" +
                "\n" +
                "DRH : Oui, j’avais compris. Et votre allemand ?\n" +
                "\n" +
                "Maryse : Ce n’est pas meilleur.\n" +
                "\n" +
                "DRH : Bon, en fait, je cherche quelqu’un de trilingue. Je suis désolé.\n" +
                "\n" +
                "Maryse : Tant pis. Au revoir.\n" +
                "\n" +
                "DRH : Au revoir mademoiselle. Laissez la porte ouverte en sortant.\n" +
                "\n" +
                "Maryse : Comme ça ?\n" +
                "\n" +
                "DRH : Oui, merci.");

        // Index 10. The title contains a curly apostrophe, so the UTF-8 rule for this file applies
        // to titles as well as transcripts.
        mNames.add("à propos d’un travail étudiant");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/11/dialogue_15.mp3?_=1");
        // Every turn here ends with a single "\n" and no blank line follows it. That gives 18
        // lines joined by 17 separators, where the double-spaced style used elsewhere would spread
        // the same turns over 35 lines.
        mDesctiption.add("Léa : Alors, tu en es où ? Tu as eu des nouvelles pour ton job d’étudiant ?\n" +
                "Phil : Non, pas encore. J’attends leur réponse.\n" +
                "Léa : Tu as envoyé ton CV quand ?\n" +
                "Phil : Il y a une semaine. Et ils m’ont proposé un entretien.\n" +
                "Léa : Ah, mais je ne savais pas ça.\n" +
                "Phil : Ça ne change rien au fait que j’attends leur réponse.\n" +
                "Léa : Oui, mais dis-moi, ça s’est passé comment ?\n" +
                "Phil : Ben, normalement. Ils m’ont posé plein de questions sur ce que j’étudiais… tout ça. Je pense m’en être pas trop mal sorti.  Y a plus qu’à attendre.\n" +
                "Léa : Mais, ils t’ont dit quoi exactement ?\n" +
                "Phil : Ben rien, c’est surtout moi qui ai parlé.\n" +
                "Léa : Mais, tu ne leur as pas posé de questions ?\n" +
                "Phil : Ben non, pourquoi ?\n" +
                "Léa : Ben, pour montrer que tu t’intéresses à leur offre d’emploi.\n" +
                "Phil : Si, j’ai quand même demandé combien ça rapportait.\n" +
                "Léa : Mais tu dois poser des questions sur le fonctionnement de l’entreprise, le travail en lui-même, les horaires, l’ambiance au travail… Si tu demandes juste combien tu vas gagner, ils vont penser que tu ne t’intéresses qu’au salaire.\n" +
                "Mais, c’est le cas ! De toute façon, je leur ai dit. Non, ça va, c’est juste un job d’étudiant.\n" +
                "Léa : Je crois que tu prends ça trop à la légère. Pour la personne qui t’emploie, ce travail est important. Tu ne seras jamais pris si tu ne montres pas plus d’intérêt.\n" +
                "Phil :Tu me soules avec tes questions. Tu n’as qu’à postuler. Je suis sûr qu’ils vont te prendre.");

        // Index 11. Its title is a separate String from the one at index 6 even though the words
        // overlap, so the two stay distinct only by index.
        mNames.add("compte rendu");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dropbox.mp3?_=1");
        // This transcript has 16 turns, so with the blank-line style it spans 31 lines.
        mDesctiption.add("Directrice : Emmanuel, vous avez fini le compte rendu de la réunion de mardi ? \n" +
                "\n" +
                "Emmanuel : Oui, il est prêt !\n" +
                "\n" +
                "Directrice : J’aimerais le lire avant que vous l’envoyiez à tout le monde. \n" +
                "\n" +
                "Emmanuel : Bien sûr. Par contre, il est un peu gros, je vous envoie le lien sur Dropbox.\n" +
                "\n" +
                "Directrice : Ah, je (n’y) comprends rien à votre dropboss là !\n" +
                "\n" +
                "Emmanuel : Dropbox. Vous ne l’avez pas installé l’autre fois ? \n" +
                "\n" +
                "Directrice : Si, j’ai suivi toutes les instructions, ça doit être sur mon ordinateur, mais vous savez bien que je ne suis pas très douée pour tout ça.\n" +
                "\n" +
                "Emmanuel : Je comprends, mais j’ai fait le compte rendu sur Powerpoint et comme le fichier est un peu lourd, ça ne va pas passer autrement. Sinon, je peux vous le mettre sur une clé USB.\n" +
                "\n" +
                "Directrice : Faisons simple. Vous allez me l’imprimer et le poser sur mon bureau.\n" +
                "\n" +
                "Emmanuel : Comme vous voudrez. \n" +
                "\n" +
                "Directrice : Merci, je dois y aller. Il sera prêt dans la matinée ? \n" +
                "\n" +
                "Emmanuel : Oui, je m’en occupe tout de suite, je vous l’apporte avant dix heures. \n" +
                "\n" +
                "Directrice : Je serai en réunion, vous le remettrez à madame Hugues.\n" +
                "\n" +
                "Emmanuel : Entendu Madame.");

        // Index 12. After this block each list holds 13 values.
        mNames.add("vendanges");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/premieres-vendanges.mp3?_=1");
        mDesctiption.add("Vincent : Bonjour, je suis Vincent. Je viens pour les vendanges. \n" +
                "\n" +
                "Mme Ledur : Bonjour, vous avez déjà vendangé ? \n" +
                "\n" +
                "vendangeVincent : Non, c’est la première fois.\n" +
                "\n" +
                "Mme Ledur : Vous êtes étudiant ? \n" +
                "\n" +
                "Vincent : Oui, je suis étudiant en droit.\n" +
                "\n" +
                "Mme Ledur : je vous préviens, je veux vous voir à 7h50 aux pieds des vignes. On commence à 8:00 même quand il pleut !\n" +
                "\n" +
                "Vincent : Pas de problème. Vous pouvez compter sur moi.\n" +
                "\n" +
                "Mme Ledur : Bon, alors vous allez vous mettre avec moi. Je vais vous montrer comment on fait. Venez.\n" +
                "\n" +
                "…\n" +
                "\n" +
                "Mme Ledur : Alors, vous prenez la grappe dans la main gauche et coupez franchement avec le sécateur, il ne faut pas tirer dessus, et vous posez la grappe dans le seau. Vous faites attention de ne pas mettre de feuilles dans votre seau. \n" +
                "\n" +
                "Vincent : D’accord. Et quand le seau est plein ?\n" +
                "\n" +
                "Mme Ledur : Et bien, vous attendez que Michel passe avec la hotte et vous versez tout dans la hotte.\n" +
                "\n" +
                "Vincent : D’accord.\n" +
                "\n" +
                "Mme Ledur : Et puis, faites attention à ne pas mettre de pourri dans le seau. \n" +
                "\n" +
                "Vincent : Du pourri ? \n" +
                "\n" +
                "Mme Ledur : Oui, regardez cette grappe, elle est abimée, il y a de la pourriture. Ça donne mauvais goût au vin.\n" +
                "\n" +
                "Vincent : Et ça c’est pourri ? \n" +
                "\n" +
                "Mme Ledur : Non !! Ça c’est de la pourriture noble. C’est gorgé de sucre. Goûtez !\n" +
                "\n" +
                "Vincent : C’est très sucré.\n" +
                "\n" +
                "Mme Ledur : Un peu oui, c’est comme du raisin sec. Il faut pas l’oublier. Et puis, ne prenez pas les petites grappes qui sont en hauteur, elles sont encore un peu vertes pour certaines. Vous avez compris ?\n" +
                "\n" +
                "Vincent : Je crois que oui. \n" +
                "\n" +
                "Mme Ledur : Bon, si vous avez un doute, vous me demandez, d’accord ? \n" +
                "\n" +
                "Vincent : C’est d’accord.");

        // Index 13. The title includes an ampersand, which as a Java string literal needs no
        // escaping.
        mNames.add("directeur & secrétaire");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/secretaire-directeur.mp3?_=1");
        // Ten turns joined by nine "\n\n" separators give 19 lines, where every even-numbered line
        // is blank.
        mDesctiption.add("Directeur : Maryse, vous n’auriez pas vu mon portable ?\n" +
                "\n" +
                "Secrétaire : Je crois l’avoir vu sur votre bureau.\n" +
                "\n" +
                "Directeur : Non, je viens de regarder.\n" +
                "\n" +
                "Secrétaire : Il est peut-être sous un dossier…\n" +
                "\n" +
                "Directeur : Ah oui, le voilà. Merci. Ah oui, j’oubliais. Vous n’avez pas oublié de téléphoner à Monsieur Dutemps pour confirmer notre rendez-vous ?\n" +
                "\n" +
                "Secrétaire : Je l’ai appelé et j’ai laissé un message sur son répondeur. Vous voulez  que je le rappelle ?\n" +
                "\n" +
                "Directeur : Oui, dites-lui que je serais un peu en retard.\n" +
                "\n" +
                "Secrétaire : Mais, le rendez-vous est à 17 heures.\n" +
                "\n" +
                "Directeur : Je sais , mais je dois passer au chantier pour vérifier deux ou trois choses.\n" +
                "\n" +
                "Secrétaire : Entendu monsieur.");

        // Index 14, the first half of a two-part pair whose second half is index 15. The pair
        // reads in order only while the two blocks stay adjacent and in this order.
        mNames.add("attente confirmation 1/2 ");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/attente-confirmation.mp3?_=1");
        // The "toc toc" line between dashes is a stage direction, not a speaker turn. It is stored
        // like any other line and separated by blank lines on both sides.
        mDesctiption.add("la directrice : Frédéric, vous pourriez passer dans mon bureau quand vous aurez un moment ? \n" +
                "\n" +
                "Frédéric : Oui, je finis cette lettre et je passe vous voir.\n" +
                "\n" +
                "—- toc toc —-\n" +
                "\n" +
                "la directrice : Entrez.\n" +
                "\n" +
                "Frédéric : Vous vouliez me voir ?\n" +
                "\n" +
                "la directrice : Oui, merci Frédéric, vous avez fait vite.\n" +
                "\n" +
                "Frédéric : J’avais presque fini.\n" +
                "\n" +
                "la directrice : Je suis un peu ennuyée pour le mois prochain. Maryse part en congé de maternité, je n’ai toujours personne pour la remplacer, et Franck a déjà posé ses vacances…  Vous accepteriez de faire un peu plus d’heures ? \n" +
                "\n" +
                "Frédéric : Et bien, oui, c’est possible mais comme vous savez c’est moi qui m’occupe des enfants le soir. \n" +
                "\n" +
                "la directrice : Vous allez les chercher à quelle heure ? \n" +
                "\n" +
                "Frédéric : En ce moment, je quitte le bureau à 18h00, j’arrive chez la nourrice à 19h00…\n" +
                "\n" +
                "la directrice : Et vous pourriez vous arranger pour aller les prendre à 20h00 ? \n" +
                "\n" +
                "Frédéric : Ça fait tard…\n" +
                "\n" +
                "la directrice : Je comprends bien mais je ne vois pas d’autres solutions, ça ne durerait pas…nous avons eu trois nouvelles commandes, on pourra jamais y arriver sans vous.\n" +
                "\n" +
                "Frédéric : Je dois d’abord demander à la nourrice si elle accepte. \n" +
                "\n" +
                "la directrice : Merci Frédéric, il va de soi qu’on vous paiera les frais de nourrice supplémentaires.\n" +
                "\n" +
                "Frédéric : Merci beaucoup. Je la verrai ce soir, je vous enverrai un mail.\n" +
                "\n" +
                "la directrice : Merci.");

        // Index 15, which continues index 14. Moving either block on its own separates the pair in
        // the list.
        mNames.add("confirmation 2/2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/nourrice.mp3?_=1");
        mDesctiption.add("Frédéric : Vous avez eu mon e-mail ?\n" +
                "\n" +
                "la directrice : Non…\n" +
                "\n" +
                "Frédéric : La nourrice est d’accord, ma femme s’arrangera pour aller chercher les enfants à ma place.\n" +
                "\n" +
                "La directrice : Ça veut dire que vous pourriez rester au bureau pendant le coup de feu.\n" +
                "\n" +
                "Frédéric : Exactement. On n’a pas intérêt, vu la conjoncture actuelle, de prendre du retard sur les commandes.\n" +
                "\n" +
                "La directrice : Et bien, merci beaucoup Frédéric. Vraiment, vous me retirez une épine du pied. Je ne voyais pas comment nous allions faire avec toutes ces absences.\n" +
                "\n" +
                "Frédéric : Au pire, il y avait l’intérim.\n" +
                "\n" +
                "la directrice : J’y avais songé un moment, vous pensez bien. Mais, les trois derniers loulous, qui m’ont été envoyés, m’ont un peu refroidie. Je préfère qu’on se débrouille entre nous.\n" +
                "\n" +
                "Frédéric : Oui, vous avez raison, c’est sûrement mieux ainsi.\n" +
                "\n" +
                "la directrice : Bon, je ne vous retarde pas plus. Je vous souhaite une bonne journée.\n" +
                "\n" +
                "Frédéric : Merci, à vous aussi.\n" +
                "\n" +
                "la directrice : Ah j’oubliais ! Vous allez recevoir les catalogues pour les assurances. Je vous laisse décortiquer tout ça.\n" +
                "\n" +
                "Frédéric : Entendu. Je vous enverrai un résumé dans la journée.\n" +
                "\n" +
                "la directrice : Merci.");

        // Index 16. After this block each list holds 17 values.
        mNames.add("bricoler");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/brico-macho.mp3?_=1");
        // This transcript has 18 turns and ends without a trailing newline, as every transcript
        // here does, so nothing follows the last spoken line.
        mDesctiption.add("Fabienne : Qu’est-ce que tu fais ? \n" +
                "\n" +
                "Sylvain : Je répare cette chaise.\n" +
                "\n" +
                "Fabienne : Je ne savais pas que tu étais bricoleur.\n" +
                "\n" +
                "Sylvain : Tu peux m’aider un peu ? \n" +
                "\n" +
                "Fabienne : Oui, qu’est-ce que je dois faire.\n" +
                "\n" +
                "Sylvain : Tu peux aller chercher le marteau qui est sur la table ? \n" +
                "\n" +
                "Fabienne : Oui,… il est où ? \n" +
                "\n" +
                "Sylvain : À côté de la boîte à outils… Tu le vois ? \n" +
                "\n" +
                "Fabienne : Oui, tiens.\n" +
                "\n" +
                "Sylvain : Non, tu vas taper pendant que je tiens les pieds de la chaise. \n" +
                "\n" +
                "Fabienne : Ici ? \n" +
                "\n" +
                "Sylvain : Oui, mais ne frappe pas trop fort.\n" +
                "\n" +
                "Fabienne : Comme ça, ça va ? \n" +
                "\n" +
                "Sylvain : Oui, continue. Super. Maintenant, apporte-moi les vis et un tournevis…\n" +
                "\n" +
                "Fabienne : Tiens… \n" +
                "\n" +
                "Sylvain : Euh, non, j’ai dit des vis pas des clous… Et, c’est un cruciforme qu’il me faut…\n" +
                "\n" +
                "Fabienne : Un quoi ? \n" +
                "\n" +
                "Sylvain : Un cruciforme… Bon, laisse tomber. Tu vas tenir les pieds de la chaise, je vais m’occuper du matériel.");

        // Index 17, the second-to-last entry.
        mNames.add("le pot de départ");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/pot-de-depart.mp3?_=1");
        mDesctiption.add("Employée 1 : Qu’est-ce qu’on fait pour le pot de départ de Gérald ?\n" +
                "\n" +
                "Employé 2 : C’est quand ?\n" +
                "\n" +
                "Employée 1 : La semaine prochaine.\n" +
                "\n" +
                "Employé 2 : On a encore le temps.\n" +
                "\n" +
                "Employée 1 : Oui et non, on n’a même pas réfléchi au cadeau.\n" +
                "\n" +
                "Employé 2 : Pour Gérald ? C’est facile. il adore la pêche, on n’a qu’à lui offrir une canne à pêche.\n" +
                "\n" +
                "Employée 1 : Mais non, il a sûrement tout ce qu’il lui faut. Non, le mieux, ce serait de lui offrir un séjour autour de la pêche.\n" +
                "\n" +
                "Employé 2 : C’est génial comme idée. Un truc du genre un  week-end en Dordogne ?\n" +
                "\n" +
                "Employée 1 : Voilà, je crois qu’on vend des boîtes cadeaux avec des séjours maintenant.\n" +
                "\n" +
                "Employé 2 : J’en ai vu au supermarché.\n" +
                "\n" +
                "Employée 1 : Oui, ça vaut dans les combien ce genre de truc ?\n" +
                "\n" +
                "Employé 2 : Je ne sais pas, ça doit dépendre du séjour qu’on veut.\n" +
                "\n" +
                "Employée 1 : Dans ce cas-là, je vais proposer l’idée aux autres, s’ils sont d’accord, j’irai voir les prix après.\n" +
                "\n" +
                "Employé 2 : Non, on va regarder combien ça coûte sur Internet pour se faire une idée tout de suite, comme ça ce sera plus concret…\n" +
                "\n" +
                "Employée 1 : Je crois que si tu fais dans cet ordre là, les autres vont avoir l’impression qu’on a choisi sans eux le cadeau.\n" +
                "\n" +
                "Employé 2 : C’est un peu la réalité non ?\n" +
                "\n" +
                "Employée 1 : Peut-être mais (il) vaut mieux qu’on décide tous ensemble.\n" +
                "\n" +
                "Employé 2 : Ce que tu peux être respectueuse de tes collègues, toi alors !\n" +
                "\n" +
                "Employée 1 : Oui, on ne peut pas en dire autant de toi !");

        // Index 18, the last entry. After this block all three lists have size 19, which is the
        // count handed to the adapter below.
        mNames.add("la livraison de boudin");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/boudin.mp3?_=1");
        mDesctiption.add("le boucher : Bonjour, c’est Jacques Lebon, le boucher. Je vous apporte le boudin.\n" +
                "\n" +
                "la cliente : Bonjour…. ah…le boudin… faites voir… Ah oui ! Il est beau.\n" +
                "\n" +
                "le boucher : Il est de ce matin. Je vous le mets où.\n" +
                "\n" +
                "la cliente : Oh, mettez-le derrière.\n" +
                "\n" +
                "le boucher : Ici, ça ira ?\n" +
                "\n" +
                "la cliente : Non, plus au fond.\n" +
                "\n" +
                "le boucher : Comme ça, ça ira ?\n" +
                "\n" +
                "la cliente : Oui, c’est bien.\n" +
                "\n" +
                "le boucher : Je mets les saucisses au même endroit ?\n" +
                "\n" +
                "la cliente : Non, mettez-les devant, ce sera très bien.\n" +
                "\n" +
                "le boucher : Comme ça ?\n" +
                "\n" +
                "la cliente : Oui, c’est parfait. Merci. Je vous dois combien ?\n" +
                "\n" +
                "le boucher : Rien du tout, votre mari a déjà réglé la commande. Je vous laisse la facture. Je vous demande juste une signature ici.\n" +
                "\n" +
                "la cliente : D’accord.  Vous n’auriez pas un stylo ?\n" +
                "\n" +
                "le boucher : Si tenez.\n" +
                "\n" +
                "la cliente : Merci. Voilà.\n" +
                "\n" +
                "le boucher : Merci. Bonne journée madame.\n" +
                "\n" +
                "la cliente : Oui, vous aussi. Et encore merci !");


        // Runs only after all 19 blocks, so the adapter is built from complete lists. To add an
        // entry, put its block above this call, not below it.
        initRecyclerView();

    }


    /**
     * Connects the filled lists to the screen: it looks up the RecyclerView in the inflated
     * layout, wraps the three lists in an AdapterCategory, sets a one-column grid and attaches the
     * adapter. It relies on onCreate having already called setContentView, and on loadDialogues
     * having filled every list first.
     */
    private void initRecyclerView() {
        // The id must exist in the activity_hotel layout set in onCreate. If it does not, this
        // lookup returns null and the next line fails.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Passes the activity as the Context, together with the three list objects. The argument
        // order is names, transcripts, audio, which differs from the title, audio, transcript
        // order of the adds. The constructor's parameter order, not the add order, decides which
        // list is treated as which.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption, mAudio);
        // A span count of 1 puts one dialogue per row, so the grid behaves like a vertical list. A
        // larger count places that many side by side. With 2, for example, index 0 and 1 share the
        // first row and index 18 sits alone on the tenth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // A RecyclerView with no layout manager lays out nothing. Setting the layout manager on
        // the previous line means the first layout pass already knows to use a single column.
        recyclerView.setAdapter(adapter);
    }
}
