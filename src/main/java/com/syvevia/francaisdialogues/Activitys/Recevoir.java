/*
 * Shows a fixed set of nine French dialogues as a one-column scrolling list. onCreate inflates the
 * layout, then loadDialogues fills three parallel lists with each dialogue's title, audio URL and
 * transcript, and finally calls initRecyclerView. initRecyclerView hands those lists to
 * AdapterCategory and attaches that adapter to the layout's RecyclerView. The three lists are the
 * only shared state, and they are linked purely by position: index i in each list describes the
 * same dialogue. The calls must run in order: content view first, then the list contents, then the
 * adapter.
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
 * All data lives in the three list fields of this instance and is hard-coded in loadDialogues.
 * Nothing is read from a saved Bundle or from storage, so every new instance rebuilds the same
 * nine entries.
 */
public class Recevoir extends AppCompatActivity {



    /**
     * Dialogue titles. This list is index-aligned with mDesctiption and mAudio, and every block in
     * loadDialogues adds exactly one entry to each list in turn. To add or remove a dialogue,
     * change all three lists together, or the title at some index will no longer belong to the
     * text and audio at that index.
     */
    private ArrayList<String> mNames = new ArrayList<>();

    /**
     * Full transcripts, one string per dialogue, built by joining literals. Speaker turns have the
     * form "speaker : text" and are mostly separated by a blank line ("\n\n"). The strings are
     * stored exactly as written, so any formatting on screen depends on how the adapter renders
     * them.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();

    /**
     * Remote MP3 addresses, one per dialogue. They are stored as plain strings, including the
     * trailing query part. This class never opens them, so loading or streaming them is left to
     * the code that receives this list.
     */
    private ArrayList<String> mAudio = new ArrayList<>();



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires super.onCreate to run before anything else. Android throws
        // SuperNotCalledException if an activity's onCreate does not call through. Placing it
        // first also lets the AppCompat setup happen before the layout is inflated.
        super.onCreate(savedInstanceState);

        // This must run before loadDialogues. loadDialogues ends in initRecyclerView, which looks up
        // recyclerview_id in this layout. Without a content view, findViewById would find no view
        // and return null, and setLayoutManager would then throw.
        setContentView(R.layout.activity_hotel);



        // This runs on every onCreate. A recreated activity, for example after rotation, is a new
        // instance with empty lists, so entries are not duplicated. Calling loadDialogues a second
        // time on the same instance would append all nine dialogues again.
        loadDialogues();

    }



    /**
     * Appends the nine dialogues in a fixed order, with one add to each list per dialogue, then
     * builds the list view. The order of the blocks sets the order on screen. Each block takes the
     * next free index, so its three adds land at the same position in every list.
     */
    private void loadDialogues(){

        // First block, index 0 in all three lists. It is the top item in the list view.
        mNames.add("accueil");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/situation1ami.mp3?_=1");

        mDesctiption.add("hôte : Bonjour !\n" +

                "\n" +

                "ami : Bonjour, désolé pour le retard.\n" +

                "\n" +

                "hôte : C’est rien1. Tu as trouvé facilement ?\n" +

                "\n" +

                "ami : Oui, c’était bien indiqué. Tiens,  c’est pour toi !\n" +

                "\n" +

                "hôte : Merci, ces fleurs sont magnifiques ! \n" +

                "\n" +

                "ami : Et ça, c’est pour Gilles.\n" +

                "\n" +

                "hôte : Il va être content ! Mais, il ne fallait pas !\n" +

                "\n" +

                "ami : Ça me fait plaisir.\n" +

                "\n" +

                "hôte : Allez viens ! C’est par là.");

        // Second block, so "apéritif", its MP3 URL and its transcript all sit at index 1 in their
        // lists.
        mNames.add("apéritif");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/aperitif1.mp3?_=1");

        mDesctiption.add("hôte : Tu prends quoi ? \n" +

                "\n" +

                "ami : Je vais prendre du porto.\n" +

                "\n" +

                "hôte : Tu me dis stop.\n" +

                "\n" +

                "ami : Stop !\n" +

                "\n" +

                "hôte : Et moi… et bien je vais prendre la même chose que toi. On trinque ?\n" +

                "\n" +

                "ami : On n’attend pas Gilles ? \n" +

                "\n" +

                "hôte : Non, il nous a dit de commencer sans lui. Il est en train de s’occuper du barbecue.");

        // Index 2. In this transcript the first two turns are separated by a single "\n" rather
        // than a blank line, so they will appear on adjacent lines.
        mNames.add("pendant le repas");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/pendant-repas1.mp3?_=1");

        mDesctiption.add("ami : Ton taboulé est excellent ! C’est toi qui l’as fait ? \n" +

                "hôte : Oui, mais je ne fais rien de particulier…\n" +

                "\n" +

                "ami : Tu mets quoi dedans ? \n" +

                "\n" +

                "hôte : Ben, rien de spécial. Mais peut-être que le truc, c’est de mettre de la menthe fraîche coupée en fines lamelles. J’en mets très peu.\n" +

                "\n" +

                "ami : Hum !  c’est sûrement ça.\n" +

                "\n" +

                "hôte : Tu en reprends ?  \n" +

                "\n" +

                "ami : Avec plaisir.\n" +

                "\n" +

                "hôte : Est-ce que tu peux me passer le pain ? \n" +

                "\n" +

                "ami : Tiens. \n" +

                "\n" +

                "hôte : Merci. Je te ressers du vin ? \n" +

                "\n" +

                "ami : Non, je conduis. Je vais prendre de l’eau.");

        // Index 3, the last of the four host/friend dialogues. The blocks after it use named
        // speakers instead of "hôte" and "ami".
        mNames.add("dire au revoir");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/depart1.mp3?_=1");

        mDesctiption.add("ami : Merci pour votre accueil. Le dîner était excellent.\n" +

                "\n" +

                "hôte : Merci, tu reviens quand tu veux.\n" +

                "\n" +

                "ami : C’est gentil. Allez bonne soirée.\n" +

                "\n" +

                "hôte : À toi aussi. Rentre bien.");

        // Index 4. From here on the audio URLs use a different path layout from the first four,
        // but each is still stored as given.
        mNames.add("avant le dîner");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/07/diner-entre-amis.mp3?_=1");

        mDesctiption.add("Hassan : C’est toi qui as fait ça ?\n" +

                "\n" +

                "Fatou : Oui.\n" +

                "\n" +

                "Hassan : Non, … je ne savais pas que tu savais cuisiner.\n" +

                "\n" +

                "Fatou : Ce n’est pas grand chose.\n" +

                "\n" +

                "Hassan : Comment ça, pas grand chose. C’est magnifique !\n" +

                "\n" +

                "Fatou : Merci. Alors, je t’explique le menu de ce soir. D’abord en entrée, j’ai préparé des verrines d’avocat et de sashimi de thon.\n" +

                "\n" +

                "Hassan : Je n’y connais rien en cuisine, le sashimi de thon, c’est quoi ?\n" +

                "\n" +

                "Fatou : C’est du thon cru. Tu verras, c’est délicieux.\n" +

                "\n" +

                "Hassan : Et ça, qu’est-ce que c’est ?\n" +

                "\n" +

                "Fatou : C’est une soupe de potiron maison, tu m’en diras des nouvelles. Et comme plat de résistance, je t’ai préparé un poulet à la moutarde à ma façon.\n" +

                "\n" +

                "Hassan : À ta façon ?\n" +

                "\n" +

                "Fatou : Oui, disons que c’est une recette très légère.\n" +

                "\n" +

                "Hassan : Et en dessert ?\n" +

                "\n" +

                "Fatou : Le dessert ? Mais, c’est toi qui devais t’en occuper !\n" +

                "\n" +

                "Hassan : Ah oui… Euh, j’ai complètement oublié le dessert.\n" +

                "\n" +

                "Fatou : Oh non, j’ai travaillé sur le repas toute la journée pour réussir la soirée.\n" +

                "\n" +

                "Hassan : Ne t’inquiète pas, je vais essayer de trouver quelque chose dehors.\n" +

                "\n" +

                "Fatou : Mais, il est déjà sept heures. Tout va être fermé.\n" +

                "\n" +

                "Hassan : Ça va, j’ai mon idée. Je suis de retour dans une demi heure.");

        // Index 5. The title text is shown as-is, including the dash character, because nothing in
        // this class trims or escapes it.
        mNames.add("la grève – proposer son aide");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/solidarite.mp3?_=1");

        mDesctiption.add("Jeannette : Que se passe-t-il ? Il n’y a pas de bus aujourd’hui ?\n" +

                "\n" +

                "Frédéric : Non, il y a un mouvement de grève !\n" +

                "\n" +

                "Jeannette : Le métro fonctionne ?\n" +

                "\n" +

                "Frédéric : Non, tout est bloqué. C’est suite à l’agression d’un chauffeur.\n" +

                "\n" +

                "Jeannette : Mais, comment je vais aller chercher les enfants ?\n" +

                "\n" +

                "Frédéric : On est tous dans la même situation ! Vous devez aller où ?\n" +

                "\n" +

                "Jeannette : À passy.\n" +

                "\n" +

                "Frédéric : J’attends ma femme qui vient me chercher en voiture, on pourra vous déposer si vous voulez : on va dans le même coin.\n" +

                "\n" +

                "Jeannette : C’est vrai ? Mais, c’est très gentil de votre part.\n" +

                "\n" +

                "Frédéric : Elle ne devrait pas tarder… Tenez, c’est elle qui arrive. Venez…\n" +

                "\n" +

                "Jeannette : Attendez, je dois prendre mon sac.\n" +

                "\n" +

                "Frédéric : Je vais vous aider.\n" +

                "\n" +

                "Jeannette : Merci…\n" +

                "\n" +

                "Frédéric : Je ne me suis pas présenté… Frédéric.\n" +

                "\n" +

                "Jeannette : Jeannette.");

        // Index 6, the first of the blocks whose transcripts include numbered markers such as
        // "(1)" and "(2)". These markers are kept inside the string.
        mNames.add("la grève (informer)");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/greve-systemeD.mp3?_=1");

        mDesctiption.add("Alexandra : Tu as vu l’heure ?\n" +

                "\n" +

                "Sylvain : Ben quoi ? Il est sept heures…\n" +

                "\n" +

                "Alexandra : Mais tu ne seras jamais au boulot à l’heure…\n" +

                "\n" +

                "Sylvain : Qu’est-ce que tu racontes ? Je me lève toujours à cette heure-là…\n" +

                "\n" +

                "Alexandra : Oui, mais je te rappelle qu’aujourd’hui il y a grève des transports.\n" +

                "\n" +

                "Sylvain : Ah oui… j’avais complètement oublié… Mais, c’est seulement le train !\n" +

                "\n" +

                "Alexandra : Tu plaisantes ! Rien ne bouge aujourd’hui ! Pas de train, pas de bus…\n" +

                "\n" +

                "Sylvain : Et le tramway ?\n" +

                "\n" +

                "Alexandra : Rien, je te dis ! Même pas le métro.\n" +

                "\n" +

                "Sylvain : Ben et toi ? Tu vas faire comment ?\n" +

                "\n" +

                "Alexandra : J’ai pris ma journée ! La dernière fois, c’était une telle galère que je préfère prendre ma journée quand c’est comme ça.\n" +

                "\n" +

                "Sylvain : Mais, comment je vais faire moi ? Il faut que j’appelle la boîte(1)…\n" +

                "\n" +

                "Alexandra : Oui,  il vaut mieux les appeler(2), mais ils vont te dire que tu aurais dû prendre tes précautions.\n" +

                "\n" +

                "Sylvain : Tu as raison, je vais y aller à vélo.\n" +

                "\n" +

                "Alexandra : En vélo ? Mais tu es fou ! Il y a au moins 20 kilomètres !\n" +

                "\n" +

                "Sylvain : Exactement, en partant maintenant j’aurais même le temps de prendre un petit café en arrivant !\n" +

                "\n" +

                "Alexandra : Oui, ben à ta place, je prendrais une douche en arrivant !\n" +

                "\n" +

                "Sylvain : Ah ah ! très drôle !");

        // Index 7. This title and the next one share the "Système D" prefix with a part number, so
        // list order alone keeps parts 2 and 3 next to each other.
        mNames.add("Système D 2/3");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/dialogue-grece-marchandage.mp3?_=1");

        mDesctiption.add("Sylvain : Allô Alex ?\n" +

                "\n" +

                "Alexandra : Qu’est-ce qui t’arrive ? un problème ?\n" +

                "\n" +

                "Sylvain : Oui, j’ai crevé !\n" +

                "\n" +

                "Alexandra : Mais, tu es où là ?\n" +

                "\n" +

                "Sylvain : Je suis à la sortie de Melun. Tu (ne) pourrais pas m’apporter une pompe et une chambre à air ?\n" +

                "\n" +

                "Alexandra : Mais, je t’apporte ça comment moi ? Je te rappelle que c’est la grève…\n" +

                "\n" +

                "Sylvain : Justement, je me demandais, tu pourrais pas emprunter  la voiture de ton père ?\n" +

                "\n" +

                "Alexandra : Mais non, tu sais bien qu’il ne veut plus nous la prêter.\n" +

                "\n" +

                "Sylvain : Oui, mais là, je risque mon job moi…\n" +

                "\n" +

                "Alexandra : Mais quelle idée tu as eu d’y aller à vélo !\n" +

                "\n" +

                "Sylvain : C’est bon, tu peux faire ça pour moi ?\n" +

                "\n" +

                "Alexandra : Oui, ok, je vais lui demander.\n" +

                "\n" +

                "Sylvain : Ah  merci, je t’adore.\n" +

                "\n" +

                "Alexandra : Mais alors, en échange, tu t’occupes de la vaisselle pendant tout le mois.\n" +

                "\n" +

                "Sylvain : Ok, ça marche.\n" +

                "\n" +

                "Alexandra : Et de la lessive aussi…\n" +

                "\n" +

                "Sylvain : Chouchou, tu exagères là ! pas la lessive…\n" +

                "\n" +

                "Alexandra : C’est la lessive ou rien !\n" +

                "\n" +

                "Sylvain : Ok pour la lessive.\n" +

                "\n" +

                "Alexandra : Tu es un amour ! J’arrive tout de suite.");

        // Index 8, the last block. After this add each list holds exactly nine entries.
        mNames.add("Système D 3/3");

        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/systemeD3.mp3?_=1");

        mDesctiption.add("Sylvain : Tu as fait vite.\n" +

                "\n" +

                "Alexandra : Oui, on peut mettre le vélo dans le coffre et je t’emmène.\n" +

                "\n" +

                "Sylvain : Ton père est d’accord ?\n" +

                "\n" +

                "Alexandra : On ne va pas lui dire…\n" +

                "\n" +

                "Sylvain : Mais, il verra sur le compteur le nombre de kilomètres que tu as fait !\n" +

                "\n" +

                "Alexandra : Je lui dirai que je me suis perdue.\n" +

                "\n" +

                "Sylvain : Ok, ça marche. En route !\n" +

                "\n" +

                "Alexandra : Tu vois finalement, la grève, ça a du bon…\n" +

                "\n" +

                "Sylvain : Oui, tu parles, j’ai quand même dû pédaler quelques kilomètres…\n" +

                "\n" +

                "Alexandra : Et je te rappelle que tu devras rentrer par tes propres moyens ce soir.\n" +

                "\n" +

                "Sylvain : Oui, je vais réparer la roue sur le parking, ça va aller.\n" +

                "\n" +

                "Alexandra : Oh ! Regarde cette voiture, elle est trop classe…\n" +

                "\n" +

                "Sylvain : Regarde devant toi ! freine mais freine !!\n" +

                "\n" +

                "Bong\n" +

                "\n" +

                "Sylvain : Ça va ? Tu n’as rien ?\n" +

                "\n" +

                "Alexandra : Moi non, mais la voiture…\n" +

                "\n" +

                "Sylvain : Je crois que ton père n’est pas prêt de(1) nous la prêter encore une fois.\n" +

                "\n" +

                "Alexandra : Je lui dirai que tu m’as forcée… et que c’est toi qui conduisais…\n" +

                "\n" +

                "Sylvain : Quoi ?\n" +

                "\n" +

                "Alexandra : Mais non, je plaisante ! Bonjour le sens de l’humour.\n" +

                "\n" +

                "Sylvain : Arrête s’il te plaît. La grève, la crevaison et ensuite on défonce la voiture de ton père… Tu (ne) crois pas que ça suffit pour aujourd’hui ?\n" +

                "\n" +

                "Alexandra : Oh ! Quel rabat-joie celui-là !");

        // Called only after all nine blocks have been added, so the adapter is created with lists
        // that are already complete and of equal length. Moving this call earlier would build the
        // adapter from partly filled lists.
        initRecyclerView();

    }



    /**
     * Finds the RecyclerView in the layout set by onCreate, wraps the three lists in an
     * AdapterCategory, and gives the view a single-column grid layout and that adapter. It relies
     * on setContentView having run, and on loadDialogues having finished filling the lists.
     */
    private void initRecyclerView(){

        // The result is null if the current layout has no view with this id, and the
        // setLayoutManager call below would then throw NullPointerException.
        final RecyclerView recyclerView = findViewById(R.id.recyclerview_id);

        // The arguments go in the order names, descriptions, audio. All three are
        // ArrayList<String>, so swapping two of them would still compile but would put the wrong
        // data in each slot. The order must match AdapterCategory's constructor parameters.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption , mAudio);

        // A GridLayoutManager with span count 1 puts one cell in each row, so the dialogues stack
        // vertically like a plain list. With a span count of 2, for example, the nine items would
        // fill five rows: four full rows of two and a last row of one.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // A RecyclerView lays out nothing without a layout manager, so the manager is set above
        // before the adapter is attached. Once the adapter is attached, the RecyclerView asks it
        // for the items to display.
        recyclerView.setAdapter(adapter);



    }

}
