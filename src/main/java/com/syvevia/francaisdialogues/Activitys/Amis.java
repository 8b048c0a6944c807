/*
 * Builds a scrolling list of 18 French conversation dialogues for one category screen. When the
 * activity is created, it inflates its layout and fills three parallel string lists in a fixed
 * order: titles, transcripts and audio URLs. It then hands all three lists to AdapterCategory on a
 * single-column RecyclerView. The lists are the state shared between loadDialogues and
 * initRecyclerView. Every entry appends exactly one value to each list, so position i in all three
 * describes the same dialogue. The call order matters, because the RecyclerView can only be found
 * after setContentView, and the adapter is attached only after the last entry is added.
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
 * Screen listing the dialogues of this category: 18 entries, each a title, a transcript and an
 * audio URL. All text is built into the code, so changing an entry means editing loadDialogues().
 */
public class Amis extends AppCompatActivity {

    //vars
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, kept in step with mNames and mAudio, so after the k-th entry is added all three
     * lists hold k items. Each transcript is one long string with speaker turns separated by blank
     * lines, not a structured list of lines.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses as plain strings, one per entry, each at the same index as its title.
     * Nothing in this class opens, checks or plays them; they are only passed on to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * Runs once per activity instance. The three lists are instance fields set up when the
     * instance is constructed, so a newly created instance, such as one recreated after a
     * configuration change, starts with empty lists, which is what loadDialogues expects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android checks that Activity.onCreate was reached
        // and throws if a subclass skips it, and AppCompatActivity does its own setup there before
        // any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hotel layout. Every view this screen uses, including the list that
        // initRecyclerView fills, comes from that resource, so this class depends on it keeping a
        // RecyclerView with the id recyclerview_id.
        setContentView(R.layout.activity_hotel);
        // Must follow setContentView, because loadDialogues ends by calling initRecyclerView, and
        // findViewById only finds views once the content view has been set. Swapping these two
        // lines would leave the RecyclerView lookup returning null.
        loadDialogues();
    }
    /**
     * Appends every entry to the three lists and then attaches the adapter. It assumes the lists
     * are empty on entry: calling it a second time on the same instance would append all 18
     * entries again and then build a second adapter.
     */
    private void loadDialogues(){

        // First entry, at index 0. Every entry follows the same pattern of title, audio and
        // transcript. The order of the three adds inside one entry does not matter, but each entry
        // must add to all three lists, or every later index would pair a title with the wrong
        // transcript or audio.
        mNames.add("à propos du temps qu’il fait");
        // The URL is stored exactly as written, query part included. Nothing here builds, checks
        // or shortens it, so whatever string is typed here is what the adapter receives at this
        // index.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/parler-du-temps-voisine.mp3?_=1");
        // Transcripts are built by joining string literals with +. Each "\n" + "\n" pair ends one
        // speaker's turn and leaves an empty line before the next, so the text shows one blank
        // line between turns wherever its line breaks are kept. Speaker labels and dashes are part
        // of the text, not separate fields.
        mDesctiption.add("Fred  : – Bonjour madame Dupin, il (ne) fait pas chaud ce matin…\n" +
                "\n" +
                "Mme Dupin : – Oh, ne m’en parlez pas ! J’ai dû rallumer le chauffage hier soir.\n" +
                "\n" +
                "Fred  : – Et bien, moi, c’est pareil. Il faisait 14 dans la maison. \n" +
                "\n" +
                "Mme Dupin : – Que voulez-vous, il n’y a plus de saison ! Tout est détraqué. Un jour, il fait chaud, un jour il fait froid…\n" +
                "\n" +
                "Fred  : – C’est vrai qu’on ne sait plus comment s’habiller. Vivement l’été !\n" +
                "\n" +
                "Mme Dupin : – Oui, encore que l’été dernier, on n’a pas eu si chaud que ça. Je suis partie les deux premières semaines de juillet en Vendée avec mes enfants, on a eu un temps catastrophique. Il a plu les trois premiers jours ! Et les jours suivants, quand il n’y avait pas de vent, et bien, on avait des nuages.\n" +
                "\n" +
                "Fred  :  – Ce n’est pas de chance. Moi, je suis parti en août dans le Sud avec ma femme, c’était tout le contraire, il a fait beau pendant tout mon séjour. Partez dans le Sud cet été !\n" +
                "\n" +
                "Mme Dupin : – C’est ça ! Bon allez, on va rentrer parce que le temps se couvre et je crois bien qu’il va pleuvoir.\n" +
                "\n" +
                "Fred  : – Oh, je vous trouve bien pessimiste aujourd’hui. Ils ont annoncé du beau temps toute la journée.");

        // Second entry, at index 1; after its three adds each list has size 2. The list order is
        // simply the order of these blocks, so moving a whole block changes that entry's index in
        // all three lists at once.
        mNames.add("un oubli");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/oubli.mp3?_=1");
        // The runs of spaces after each speaker label are literal characters of the string and are
        // kept as written. Label spacing differs between entries because each transcript is free
        // text with no fixed format.
        mDesctiption.add("Lila :   Tu as pris les affaires des enfants ? \n" +
                "\n" +
                "Farid :   Oui, elles sont dans la valise.\n" +
                "\n" +
                "Lila :   Et tes lunettes de soleil ? \n" +
                "\n" +
                "Farid :   Je les ai prises aussi.\n" +
                "\n" +
                "Lila :    Je suis certaine qu’on a oublié quelque chose !\n" +
                "\n" +
                "Farid :    Mais non, je suis sûr qu’on n’a rien oublié.\n" +
                "\n" +
                "Lila :    Est-ce que tu as pensé à fermer le gaz ? \n" +
                "\n" +
                "Farid :    Le gaz est fermé et les portes aussi.\n" +
                "\n" +
                "Lila :    Et le chauffage ? \n" +
                "\n" +
                "Farid :    On est en été !!\n" +
                "\n" +
                "Lila :    La trousse de toilette ! Je l’ai laissée dans la salle de bains.\n" +
                "\n" +
                "Farid :    Oh non, c’est pas vrai ! Je t’avais dit de la prendre.\n" +
                "\n" +
                "Lila :    Tu vois ! J’étais sûre qu’on avait oublié quelque chose.\n" +
                "\n" +
                "Farid :    TU as oublié de faire quelque chose.\n" +
                "\n" +
                "Lila :     Oui, bon ça va ! Pour une fois que ce n’est pas toi.");

        // Third entry, at index 2. Titles are plain display strings with typographic apostrophes
        // and dashes. They are not keys or resource ids, so editing one changes only the text, not
        // which transcript or audio goes with it.
        mNames.add("étourdi – demander de l’aide");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/etourdi.mp3?_=1");
        mDesctiption.add("Nicolas : Tu n’as pas vu mon portefeuille ?\n" +
                "\n" +
                "Mélanie : Ton portefeuille ? Il est dans la cuisine.\n" +
                "\n" +
                "Nicolas : Merci… Il est où dans la cuisine ?\n" +
                "\n" +
                "Mélanie : Il est sur la table.\n" +
                "\n" +
                "Nicolas : Merci…\n" +
                "\n" +
                "Mélanie : Tu l’as ?\n" +
                "\n" +
                "Nicolas : Oui, c’est bon…. Ah !\n" +
                "\n" +
                "Mélanie : Qu’est-ce qu’il y a encore ?\n" +
                "\n" +
                "Nicolas : Mes clés…\n" +
                "\n" +
                "Mélanie : Tes clés ? Elles ne sont pas dans la poche de ta veste ?\n" +
                "\n" +
                "Nicolas : Ah … oui, tu as raison. Bon, j’y vais !\n" +
                "\n" +
                "Mélanie : Ah …Mes lunettes !\n" +
                "\n" +
                "Nicolas : Tes lunettes ? Elles sont sur ton nez !\n" +
                "\n" +
                "Mélanie : Ah bah oui. Bon, ben bonne journée.\n" +
                "\n" +
                "Nicolas : Et n’oublie pas ta tête !\n" +
                "\n" +
                "Mélanie : Ah Ah Ah très drôle.");

        // Fourth entry, at index 3. The part in parentheses is simply part of the title string;
        // nothing in this class splits or parses titles.
        mNames.add("dépêchons-nous ! (entre une mère et son fils)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/attends.mp3?_=1");
        mDesctiption.add("Aude : Allez ! Dépêche-toi, on va être en retard.\n" +
                "\n" +
                "Sebastien : Attends…\n" +
                "\n" +
                "Aude : Ah non, je n’attends pas ! Allez ! Lève-toi, habille-toi et brosse-toi les dents !\n" +
                "\n" +
                "Sebastien : C’est fait. \n" +
                "\n" +
                "Aude : Parfait ! Aide-moi à porter tout ça. Ouvre la porte, s’il te plait. Et passe-moi les clés qui sont sur la table.\n" +
                "\n" +
                "Sebastien : Tiens.\n" +
                "\n" +
                "Aude : Merci. Allons- y.\n" +
                "\n" +
                "Sebastien : Attends !\n" +
                "\n" +
                "Aude : Quoi …\n" +
                "\n" +
                "Sebastien : J’ai oublié de prendre mes affaires de sport.");

        // Fifth entry, at index 4; after its adds each list holds 5 items.
        mNames.add("changement de vêtement");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/changement-de-vetement.mp3?_=1");
        // Characters such as the ellipsis … and curly apostrophes are written directly in the
        // source. The file must therefore be read with an encoding that keeps them, such as UTF-8,
        // or these strings would reach the screen garbled.
        mDesctiption.add("Stéphanie : Mais tu ne vas pas sortir comme ça…\n" +
                "\n" +
                "Jules : Quoi ? qu’est-ce qu’il y a ? \n" +
                "\n" +
                "Stéphanie : Mais, on dirait que tu vas à un mariage…\n" +
                "\n" +
                "Jules : Mais, non. J’ai juste essayé de me faire beau. \n" +
                "\n" +
                "Stéphanie : Arrête, tu es ridicule. C’est juste un dîner entre amis.\n" +
                "\n" +
                "Jules : Justement, je m’habille bien pour aller voir TES amis.\n" +
                "\n" +
                "Stéphanie : Oui, j’apprécie mais là, tu en fais un peu trop non ? \n" +
                "\n" +
                "Jules : N’importe quoi. Ok, ça va, ,je vais mettre un jean et un t-shirt pourri et comme ça madame sera contente. \n" +
                "\n" +
                "Stéphanie : Ce que je veux dire, c’est que la cravate et les fleurs à la boutonnière, c’est ridicule pour un simple repas, c’est tout. Et change aussi les chaussettes…\n" +
                "\n" +
                "Jules : Hein ? Quoi ? qu’est-ce qu’elles ont mes chaussettes ? \n" +
                "\n" +
                "Stéphanie : Elles ont …qu’elles sont trouées. \n" +
                "\n" +
                "Jules : Et alors ?\n" +
                "\n" +
                "Stéphanie : Mais…mes amis sont japonais.\n" +
                "\n" +
                "Jules : Qu’est-ce que ça change ? \n" +
                "\n" +
                "Stéphanie : Ça change qu’on se déchausse chez eux. Alors, tu aurais eu l’air malin habillé sur ton 31 avec ta patate au pied ! \n" +
                "\n" +
                "Jules : C’est bon, j’ai compris. Et toi, tu trouves que tu n’as pas un peu forcé sur le maquillage ? \n" +
                "\n" +
                "Stéphanie : Tu rigoles, je me maquille toujours comme ça. Allez on y va. On va être en retard.");

        // Sixth entry, at index 5. Nothing enforces unique titles; two entries with the same title
        // would simply sit at two different indexes with their own transcripts and audio.
        mNames.add("la liste de courses 1");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/liste-de-courses.mp3?_=1");
        mDesctiption.add("Félix : Alors, est-ce qu’il reste des carottes ? \n" +
                "\n" +
                "Julie : Des carottes, il y en a encore quatre. \n" +
                "\n" +
                "Félix : Il y a quoi d’autre comme légumes ? \n" +
                "\n" +
                "Julie : Il reste juste des oignons. Trois…\n" +
                "\n" +
                "Félix : Ok, alors tu vas rapporter deux kilos de pommes de terre, une belle salade…\n" +
                "\n" +
                "Julie : Je prends quoi comme salade ? \n" +
                "\n" +
                "Félix : Une laitue. Et puis prends aussi un melon et deux barquettes de fraises pour les enfants.\n" +
                "\n" +
                "Julie : Ok, c’est noté. C’est tout ce qu’il faudra ? \n" +
                "\n" +
                "Félix : Non, il faut que tu passes chez le boucher pour prendre un poulet.\n" +
                "\n" +
                "Julie : Un poulet rôti ? \n" +
                "\n" +
                "Félix : Oui, un poulet fermier. Ils sont un peu plus chers mais ce n’est pas comparable.\n" +
                "\n" +
                "Julie : Ok, c’est tout ? \n" +
                "\n" +
                "Félix : Non, tu vas aussi prendre du fromage.\n" +
                "\n" +
                "Julie : Du fromage de chèvre ? \n" +
                "\n" +
                "Félix : Oui, tu prends un chèvre et un gros morceau de brie.\n" +
                "\n" +
                "Julie : D’accord. Il faut autre chose ? \n" +
                "\n" +
                "Félix : Non, ça ira bien comme ça.");

        // Seventh entry, at index 6. This block and the next are linked only by sitting at
        // adjacent indexes 6 and 7; no code ties them together.
        mNames.add("la liste de courses 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/liste-course2.mp3?_=1");
        mDesctiption.add("Léa : Tu sors ? \n" +
                "\n" +
                "Sebastien : Euh oui, pourquoi ?\n" +
                "\n" +
                "Léa : Si tu passes en ville, tu pourrais ramener quelque chose à manger pour ce soir ?\n" +
                "\n" +
                "Sebastien : Oui, bien sûr. Qu’est-ce qu’il te faut ?\n" +
                "\n" +
                "Léa : Il n’y a plus de pâtes et puis il faudrait six steaks hachés.\n" +
                "\n" +
                "Sebastien : Six steaks, des pâtes … je prends quoi comme pâtes.\n" +
                "\n" +
                "Léa : Oh, des coquillettes, les enfants adorent ça.\n" +
                "\n" +
                "Sebastien : Ça marche. C’est tout ce qu’il te faut ? \n" +
                "\n" +
                "Léa : Non, si tu pouvais prendre une belle laitue.\n" +
                "\n" +
                "Sebastien : Une belle laitue, six steaks et des coquillettes. Il n’y a pas de soucis.\n" +
                "\n" +
                "Léa : Merci, c’est gentil.\n" +
                "\n" +
                "Sebastien : Allez, j’y vais. Je suis en retard.");

        // Eighth entry, at index 7. Like every block, it must add to all three lists before the
        // next block starts, so the indexes stay aligned.
        mNames.add("le retour des courses");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/courses-retour1.mp3?_=1");
        mDesctiption.add("Léa : Tu n’as pas pris de coquillettes ? \n" +
                "\n" +
                "Sebastien : Non, il n’y en avait plus. J’ai pris des spaghettis à la place.\n" +
                "\n" +
                "Léa : Et la laitue ? \n" +
                "\n" +
                "Sebastien : La laitue ? elle est dedans !\n" +
                "\n" +
                "Léa : Non, il y a un chou mais il n’y a pas de laitue.\n" +
                "\n" +
                "Sebastien : Ce n’est pas une laitue ça ? \n" +
                "\n" +
                "Léa : Tu ne sais pas faire la différence entre un chou et une laitue ? Non, mais j’hallucine, là !\n" +
                "\n" +
                "Sebastien : C’est bon, ça va. Tout le monde peut se tromper.\n" +
                "\n" +
                "Léa : Et les steaks hachés, ils sont où ? \n" +
                "\n" +
                "Sebastien : Les steaks ! Ah j’étais sûr que j’avais oublié quelque chose.\n" +
                "\n" +
                "Léa : C’est pas vrai. Tu le fais exprès ou quoi ? par contre la bière, tu ne l’as pas oubliée !\n" +
                "\n" +
                "Sebastien : C’est bon ! Si tu n’es pas contente, tu n’as qu’à les faire toi-même, tes courses.");

        // Ninth entry, at index 8. The grammar topic in parentheses is part of the title text and
        // has no effect on how the entry is stored.
        mNames.add("à propos d’un changement de comportement (subjonctif)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dialogue-subjonctif.mp3?_=1");
        mDesctiption.add("Fanny : Georges ?\n" +
                "\n" +
                "Georges : Oui, qu’est-ce qu’il y a ? \n" +
                "\n" +
                "Fanny : Il faut que tu parles à Nicolas !\n" +
                "\n" +
                "Georges : (soupir) Je crains que ça ne serve à rien. Nicolas ne veut pas que je l’aide.  Il n’est pas normal en ce moment. Tu sais ce qu’il a ? \n" +
                "\n" +
                "Fanny : Je crois qu’il a peur d’échouer à son examen. \n" +
                "\n" +
                "Georges : Mais il est le premier de sa classe. \n" +
                "\n" +
                "Fanny : Peut-être, mais il doute de lui.\n" +
                "\n" +
                "Georges : Et moi, je doute que ce soit ça. Tu es certaine qu’il ne se drogue pas ? \n" +
                "\n" +
                "Fanny : On n’est jamais sûr de rien, mais je ne pense pas qu’il ait des problèmes de drogue. Je crois plutôt qu’il traverse un moment difficile. Surtout depuis que Julie est partie…\n" +
                "\n" +
                "Georges : Tu rigoles ou quoi ? Julie, Vanessa, il change de copine chaque semaine ! \n" +
                "\n" +
                "Oui, mais avec Julie, c’était différent ! Bon, allez ! Va le voir s’il te plaît.\n" +
                "\n" +
                "Georges : D’accord, je vais voir ce que je peux faire.");

        // Tenth entry, at index 9; after its adds each list has 10 items, more than half of the
        // 18.
        mNames.add("malade");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/malade.mp3?_=1");
        mDesctiption.add("Chloé : Qu’est-ce qui t’arrive ? Tu as l’air bizarre.\n" +
                "\n" +
                "Nicolas : Je ne sais ce que j’ai. Je ne me sens pas bien depuis ce matin.\n" +
                "\n" +
                "Chloé : Tu as mal quelque part ?\n" +
                "\n" +
                "Nicolas : En fait, j’ai envie de vomir.\n" +
                "\n" +
                "Chloé : Tu as pris quelque chose ?\n" +
                "\n" +
                "Nicolas : Non.\n" +
                "\n" +
                "Chloé : Il faut peut-être aller voir un docteur tu ne crois pas ?\n" +
                "\n" +
                "Nicolas : Non, ça va passer.\n" +
                "\n" +
                "Chloé : Je peux faire quelque chose pour toi ?\n" +
                "\n" +
                "Nicolas : Ce serait vraiment gentil si tu pouvais m’apporter un verre d’eau.\n" +
                "\n" +
                "Chloé : Bien sûr ! Attends.");

        // Eleventh entry, at index 10.
        mNames.add("gueule de bois");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/gueule-de-bois-2.mp3?_=1");
        mDesctiption.add("Julie : Tu en fais une tête ! gueule de bois ?\n" +
                "\n" +
                "Patrice : Un peu oui. Tu n’aurais pas un truc pour le mal de tête ?\n" +
                "\n" +
                "Julie : Attends, je regarde… Il me reste un peu de doliprane. Tiens.\n" +
                "\n" +
                "Patrice : Merci.\n" +
                "\n" +
                "Julie : Je te rappelle qu’on a rendez-vous chez ma mère à midi.\n" +
                "\n" +
                "Patrice : Ah non ! pas ta mère !\n" +
                "\n" +
                "Julie : Si, tu as promis.\n" +
                "\n" +
                "Patrice : Dis lui que je suis malade.\n" +
                "\n" +
                "Julie : Tu ne vas pas me faire ça ! Tu avais promis.\n" +
                "\n" +
                "Patrice : Ne crie pas ! surtout ne crie pas !\n" +
                "\n" +
                "Julie : Je vais même te hurler dans les oreilles si tu ne viens pas.\n" +
                "\n" +
                "Patrice : C’est bon j’y vais mais laisse-moi boire mon café tranquille, s’il te plait.");

        // Twelfth entry, at index 11. Each transcript, short or long, is still a single string, so
        // its length has no effect on its index.
        mNames.add("dispute autour d’un film");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dispute-autour-dun-film.mp3?_=1");
        mDesctiption.add(" Enzo : On va voir quoi alors ? \n" +
                "\n" +
                "Gaëlle : Le film avec Romain Duris a l’air très bien.\n" +
                "\n" +
                "Enzo : Non, pitié. Pas un film français. Je veux de l’action.\n" +
                "\n" +
                "Gaëlle : Tu généralises un peu, là. Ce n’est pas parce que c’est un film français qu’il n’y a pas d’action.\n" +
                "\n" +
                "Enzo : Peut-être, mais si je choisis une super production américaine, au moins je suis certain de ne pas m’ennuyer. \n" +
                "\n" +
                "Gaëlle : N’importe quoi ! Rappelle-toi le dernier film qu’on est allés voir ensemble. Ça tirait dans tous les sens et le super héros qui sauve le monde à la fin… non mais au secours.\n" +
                "\n" +
                "Enzo : Oui, d’accord, c’était un navet. On en a suffisamment parlé. Mais il n’empêche qu’on a plus de chance de s’ennuyer avec un film français.\n" +
                "\n" +
                "Gaëlle : Bon, je sais ce qu’on va faire. Moi, je vais aller voir le film avec Romain Duris. Et toi, tu vas regarder ton film d’action en mangeant ton pop-corn qui pue.\n" +
                "\n" +
                "Enzo : Ça ne va pas non ? C’est toi qui commande du pop-corn à chaque fois et je suis obligé de le finir parce que tu n’as plus faim. Et, je te signale que le dernier navet qu’on a vu, c’est toi qui voulais le voir !");

        // Thirteenth entry, at index 12.
        mNames.add("dispute cadeau d’anniversaire");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/avis-cravate.mp3?_=1");
        mDesctiption.add("Maryse : Alors, tu la trouves comment ? \n" +
                "\n" +
                "Stéphane : Heu… Ben, disons que ça change du marron.\n" +
                "\n" +
                "Maryse : Oui, quand je l’ai vue, j’ai tout de suite su que ça t’irait super bien.\n" +
                "\n" +
                "Stéphane : Je pense que c’est quand même un peu criard.\n" +
                "\n" +
                "Maryse : Tu trouves ? C’est vrai que c’est un vert un peu acidulé. \n" +
                "\n" +
                "Stéphane : Un peu acidulé ? Elle est fluo ! Avec mon costume noir, je vais avoir l’air d’un clown.\n" +
                "\n" +
                "Maryse : Ce que tu peux être classique ! Tu as vu, elle est en laine…\n" +
                "\n" +
                "Stéphane : Oui, je me suis demandé sur le coup si ta mère ne me l’avait pas tricotée… juste pour me pourrir ma journée.\n" +
                "\n" +
                "Maryse : Mais attends ! C’est comme ça que tu me remercies ? \n" +
                "\n" +
                "Stéphane : Quoi, qu’est-ce que j’ai dit encore ? Tu me demandes mon avis, je te le donne. \n" +
                "\n" +
                "Maryse : Tu pourrais au moins essayer cette cravate au lieu d’insulter ma mère !\n" +
                "\n" +
                "Stéphane : Je n’insulte pas ta mère !\n" +
                "\n" +
                "Maryse : Arrête avec ma mère, tu ne vas pas recommencer.\n" +
                "\n" +
                "Stéphane : Mais chouchou… C’est bon, je vais mettre la cravate… tout va bien… tout va bien !\n" +
                "\n" +
                "Maryse : Attends, je vais la nouer… Ah, tu es magnifique.\n" +
                "\n" +
                "Stéphane : Tu crois ? \n" +
                "\n" +
                "Maryse : Mais oui, puisque je te le dis. Attends, bouge pas, je vais l’ajuster un peu.\n" +
                "\n" +
                "Stéphane : Hurg… mais tu m’étrangles !\n" +
                "\n" +
                "Maryse : C’est la dernière fois que tu dis du mal de ma mère ok ?\n" +
                "\n" +
                "Stéphane : OK…..urh…");
        // Fourteenth entry, at index 13. Blank lines between blocks are only source layout; what
        // separates entries is the three add calls.
        mNames.add("les devoirs");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/statistiques.mp3?_=1");
        mDesctiption.add("Laurence : Tu y arrives ? \n" +
                "\n" +
                "Damien : Non, c’est trop dur. \n" +
                "\n" +
                "Laurence : Tu en auras encore pour combien de temps ? \n" +
                "\n" +
                "Damien : Je ne sais pas. Il m’en reste au moins six à faire.\n" +
                "\n" +
                "Laurence : Je peux t’aider ? \n" +
                "\n" +
                "Damien : Oui, tu t’y connais en statistiques ? \n" +
                "\n" +
                "Laurence : Euh, n’y pense même pas, j’étais nulle.\n" +
                "\n" +
                "Damien : Tu seras toujours meilleure que moi.\n" +
                "\n" +
                "Laurence : Bon, ben, fais voir alors.\n" +
                "\n" +
                "Damien : Tiens, ah…j’en ai assez de ces exercices impossibles. Vraiment (il) y en a marre.\n" +
                "\n" +
                "Laurence : Attends, regarde, tu t’es trompé à la deuxième ligne. \n" +
                "\n" +
                "Damien : Où ça ?\n" +
                "\n" +
                "Laurence : Ben là. Regarde.\n" +
                "\n" +
                "Damien : Ah, mais oui. Mais tu es géniale toi. \n" +
                "\n" +
                "Laurence : Si ça se trouve, tu as fait la même erreur à chaque fois. \n" +
                "\n" +
                "Damien : Mais oui, tu as raison. En fait, tu n’étais pas si nulle que ça.\n" +
                "\n" +
                "Laurence : Alors, ça y est, on peut y aller. \n" +
                "\n" +
                "Damien : Oui, je me prépare, j’en ai pour une minute et on y va.\n" +
                "\n" +
                "Laurence : D’accord, je descends, je t’attends en bas.");

        // Fifteenth entry, at index 14. Its transcript is one of the longest, but it is still a
        // single element of mDesctiption.
        mNames.add("le cadeau d’anniversaire : ironie");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/cadeau-anniversaire-ironie.mp3?_=1");
        mDesctiption.add("Colette : Tenez Georges, c’est pour vous ! Joyeux anniversaire !\n" +
                "\n" +
                "Georges : Mais merci Colette. C’est très gentil. Je ne m’y attendais pas du tout. \n" +
                "\n" +
                "Colette : Oh, vous me faites marcher. Je vous offre un petit quelque chose chaque année quand même.\n" +
                "\n" +
                "Georges : Ben oui… et comment pourrais-je oublier vos charmantes intentions ? \n" +
                "\n" +
                "Colette : Et bien, vous ne l’ouvrez pas  ? \n" +
                "\n" +
                "Georges : Non,… euh si. Si, si… Alors… qu’est-ce que ça va bien pouvoir être cette année ?\n" +
                "\n" +
                "Colette : Vous allez être surpris.   \n" +
                "\n" +
                "Georges : Vous croyez ? Ah, …. mais… c’est … mais qu’est-ce que c’est ?\n" +
                "\n" +
                "Colette : Je l’ai préparée spécialement pour vous.\n" +
                "\n" +
                "Georges : Ah, mais il ne fallait pas… Mais, il doit y avoir un problème, c’est tout gluant.\n" +
                "\n" +
                "Colette : C’est une gelée à la menthe.\n" +
                "\n" +
                "Georges : Oui, maintenant que vous me le dites, j’ai de la menthe plein les doigts. En tout cas, merci. Merci beaucoup, c’est vraiment très gentil de votre part.\n" +
                "\n" +
                "Colette : Vous ne la goûtez pas ? \n" +
                "\n" +
                "Georges : Non…. pas maintenant. Je sors de table.\n" +
                "\n" +
                "Colette : C’est très léger, vous verrez. Je nous ai préparé des assiettes. Attendez ! Voilà… Je vais vous servir.\n" +
                "\n" +
                "Georges : Merci… stop, stop ! Ça ira… Je viens de manger. Servez-vous ! Et bien…  bon appétit Colette ! Bon appétit…\n" +
                "\n" +
                "Colette : Merci. Alors ? Vous trouvez ça comment ? \n" +
                "\n" +
                "Georges : Mais… eh eh, c’est … surprenant ! Voilà, c’est… hum !  Ça fond dans la bouche.\n" +
                "\n" +
                "Colette : Je suis bien contente que ça vous plaise. Je vous en préparerai d’autres alors. J’en fais toujours trop, mon mari trouve ça infect. Je suis toujours obligée de la jeter.");

        // Sixteenth entry, at index 15.
        mNames.add("la leçon de piano");
        // The audio URLs do not all share one folder structure. Each is stored as a whole string,
        // so no code depends on how this path differs from the earlier ones.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/01/piano-en.mp3?_=1");
        mDesctiption.add("Frédéric : Alors, tu es satisfaite de ton nouveau piano ?\n" +
                "\n" +
                "Anne : Oui, j’en suis très contente J’en joue constamment. Mais comment sais-tu que j’ai un nouveau piano.\n" +
                "\n" +
                "Frédéric : C’est Valérie qui m’en a parlé. Tu te souviens du morceau qu’on jouait au lycée ?\n" +
                "\n" +
                "Anne : Oui, je crois que je m’en souviens.\n" +
                "\n" +
                "Frédéric : Tu pourrais le jouer pour l’anniversaire de Valérie, elle serait super contente.\n" +
                "\n" +
                "Anne : Il faudrait que je travaille dessus… Mais en ce moment, je manque de temps. Je dois m’occuper du concert que je donne le mois prochain. Pourquoi tu n’essaies pas de le jouer ? Tu as tout oublié ?\n" +
                "\n" +
                "Frédéric : Oui, j’en ai bien peur !\n" +
                "\n" +
                "Anne : Avec un peu de pratique, tu t’en sortiras très bien.\n" +
                "\n" +
                "Frédéric : Peut-être.\n" +
                "\n" +
                "Anne : Tu t’en vas ?\n" +
                "\n" +
                "Frédéric : Oui, je dois te laisser. J’ai rendez-vous avec Valérie à 19 heures. Et toi, tu passes encore la soirée toute seule ?\n" +
                "\n" +
                "Anne : Euh… oui…\n" +
                "\n" +
                "Frédéric : Tu n’en as pas marre de passer toutes tes soirées avec ton piano ?\n" +
                "\n" +
                "Anne : Et toi ? T’en as pas marre de passer toutes tes soirées avec ta Valérie ? Allez, salut !");

        // Seventeenth entry, at index 16.
        mNames.add("le fer à cheval");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2017/08/dialogue_8_fer_a_cheval.mp3?_=1");
        // The numbers in parentheses, such as (1) and (2), are literal characters in the
        // transcript. Nothing in this class attaches notes to them or treats them specially.
        mDesctiption.add("Monique    :   Je viens de faire une balade (1), j’ai trouvé un fer à cheval (2).\n" +
                "\n" +
                "Charles     :   Où ça ?\n" +
                "\n" +
                "Monique    :   Sur le chemin qui mène à la Loire(3).\n" +
                "\n" +
                "Charles     :   Fais voir !\n" +
                "\n" +
                "Monique    : Regarde, il paraît que trouver un fer à cheval, ça porte bonheur (4).\n" +
                "\n" +
                "Charles     :   Il a l’air très vieux. Oui, tu sais que mon père était serrurier en ferronnerie d’art ?\n" +
                "\n" +
                "Monique   : Oui, tu me l’avais dit, j’avais oublié.\n" +
                "\n" +
                "Charles     :   Mon père adorait la forge, il ferrait aussi les chevaux, je m’en souviens(5) comme si c’était hier.");

        // Last entry, at index 17. After it each list holds 18 items, matching the count in the
        // class comment. A new entry needs all three values added above the initRecyclerView call
        // below.
        mNames.add("le bateau de pêcheur");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2017/07/dialogue_5_bateau.mp3?_=1");
        mDesctiption.add("Joëlle : C’est à toi le bateau ?\n" +
                "\n" +
                "Pascal : Oui, il appartenait à mon père qui me l’a laissé quand il a pris sa retraite \n" +
                "Joëlle : Ah, c’est toi qui fais l’entretien ?\n" +
                "\n" +
                "Pascal : Je viens de le repeindre avec mon pote Marcel. Comment le trouves-tu ?\n" +
                "\n" +
                "Joëlle : Il est beau. J’aime bien les couleurs : vert, bleu, jaune.\n" +
                "\n" +
                "Pascal : Tiens ! Rends-toi utile ! Passe-moi le filet qui se trouve derrière toi !\n" +
                "\n" +
                "Joëlle : Celui-là ? Tiens !\n" +
                "\n" +
                "Pascal : Merci.\n" +
                "\n" +
                "Joëlle : J’aimerais bien faire une journée de pêche dans ton beau bateau.\n" +
                "\n" +
                "Pascal : Si tu veux. Je pars du port demain matin à cinq heures.\n" +
                "\n" +
                "Joëlle : Je serai là !\n" +
                "\n" +
                "Pascal : D’accord. Ces jours-ci, la mer est belle. C’est un temps idéal. Je te dis à demain.\n" +
                "\n" +
                "Joëlle : Je serai à l’heure.");

        // Called only after all 54 adds, so the three lists are complete when the adapter is
        // constructed and attached.
        initRecyclerView();

    }

    /**
     * Connects the filled lists to the screen. It finds the RecyclerView, wraps the three lists in
     * an AdapterCategory, and gives the view a layout manager and the adapter. It reads the lists
     * but does not change them.
     */
    private void initRecyclerView(){
        // findViewById returns null if the current layout has no view with this id. There is no
        // check, so a missing view would make setLayoutManager below throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The three lists are passed by position: names first, then transcripts, then audio. All
        // three have the same type, so passing them in another order would still compile but mix
        // up titles, transcripts and audio. The order must match the AdapterCategory constructor.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption, mAudio);
        // A GridLayoutManager with a span count of 1 puts one item in each row. The 18 entries
        // therefore form 18 rows in a single vertical column, the same arrangement a plain
        // vertical list would give.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // The adapter is attached after the layout manager, since a RecyclerView needs both before
        // it can lay out items. Setting them during onCreate lets the list appear in the screen's
        // first layout pass.
        recyclerView.setAdapter(adapter);
    }

}
