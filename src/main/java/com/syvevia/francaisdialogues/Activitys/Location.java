/*
 * Builds a screen that lists six French rental dialogues, one per row, each with a title, a full
 * transcript and an audio address. onCreate sets the layout and then calls loadDialogues.
 * loadDialogues fills three parallel lists and ends by calling initRecyclerView, which hands the
 * lists to an AdapterCategory inside a single-column grid. The three lists are the only shared
 * state, and index i in each describes the same dialogue, so every entry must add exactly one item
 * to each list. The call order matters: the layout must be set before the view lookup, and the
 * lists must be full before the adapter is built.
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
 * An activity whose content is fixed when the app is built: every string is a literal, and this
 * class itself reads nothing from storage or the network. Its only entry point is the onCreate
 * callback.
 */
public class Location extends AppCompatActivity {

    /**
     * Dialogue titles. Element i labels the transcript at mDesctiption index i and the audio at
     * mAudio index i. The list starts empty on every new instance, so the entries from
     * loadDialogues are never duplicated when the activity is recreated.
     */
    private ArrayList<String> mNames = new ArrayList<String>();
    /**
     * Full transcripts, one string per dialogue, with turns separated by a blank line. It is kept
     * in step with mNames, so its size must equal that list's size when initRecyclerView runs.
     */
    private ArrayList<String> mDesctiption = new ArrayList<String>();
    /**
     * Remote MP3 addresses stored as plain strings and aligned by index with the other two lists.
     * This class only stores them and passes them on; what is done with them is up to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<String>();


    /**
     * Framework callback that runs once per activity instance. The superclass call comes first so
     * AppCompatActivity can restore its own state from savedInstanceState, which this class never
     * reads itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before loadDialogues, because initRecyclerView looks up the RecyclerView in
        // this layout. If the layout has no recyclerview_id, findViewById returns null and the
        // setLayoutManager call throws.
        setContentView(R.layout.activity_hotel);
        // Fills the lists and, as its last step, wires up the RecyclerView. Nothing follows this
        // call, so the screen is fully set up when onCreate returns.
        loadDialogues();
    }

    /**
     * Adds six dialogues in a fixed order, and each block adds exactly one title, one audio string
     * and one transcript. Within a block the adds run in a different order from the field
     * declarations. Alignment still holds because all three adds finish before the next block
     * starts. After six blocks every list has size 6, with indices 0 to 5.
     */
    private void loadDialogues(){
        // Title for index 0. It pairs with the audio and transcript added just below, and all
        // three must be added so the lists keep the same length.
        mNames.add("louer une voiture");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/voiture-de-location.mp3?_=1");
        // Turns are joined as a line ending in "\n" followed by a separate "\n". For example,
        // "Voilà.\n" then "\n" gives "Voilà.\n\n", which leaves one empty line between speakers.
        // The last turn has no trailing newline, so the text ends right after its final word.
        mDesctiption.add("M. Bernard : Bonjour, j’ai réservé un véhicule au nom de Bernard.\n" +

                "\n" +
                "l’employée : Bernard Claude. Oui, vous avez votre permis de conduire ? \n" +

                "\n" +
                "M. Bernard : Voilà.\n" +

                "\n" +
                "l’employée : On n’a plus de véhicule en catégorie B. Je vais vous surclasser.\n" +

                "\n" +
                "M. Bernard : Qu’est-ce que j’aurai à la place ?\n" +

                "\n" +
                "l’employée : Une Opel Astra.\n" +

                "\n" +
                "M. Bernard : C’est un modèle diésel ? \n" +

                "\n" +
                "l’employée : Non, essence. \n" +

                "\n" +
                "M. Bernard : Justement, je voulais un diesel. \n" +

                "\n" +
                "l’employée : Désolé, on n’a plus que des essences.\n" +

                "\n" +
                "l’employée : Ce sera à partir du premier août, et vous rendrez le véhicule le 20 août, ici même…\n" +

                "\n" +
                "M. Bernard : Oui, c’est bien ça.\n" +

                "\n" +
                "l’employée : Alors, je vais vous demander votre carte de crédit.\n" +

                "\n" +
                "M. Bernard : Tenez.\n" +

                "\n" +
                "l’employée : Merci, tapez votre code, s’il vous plaît.\n" +

                "\n" +
                "…\n" +

                "\n" +
                "l’employée : Vous pouvez recommencer, ça ne passe pas.\n" +

                "\n" +
                "l’employée : C’est bon. \n" +

                "\n" +
                "l’employée : Alors, voilà la clé, les papiers. Il y a une petite rayure sur la porte conducteur. Vous pouvez signer ici, s’il vous plaît ? \n" +

                "\n" +
                "l’employée : Votre véhicule est stationné sur le parking rouge.\n" +

                "\n" +
                "M. Bernard : Merci. \n" +

                "\n" +
                "l’employée : Au revoir, bon séjour.");

        // Second entry, at index 1. Its speakers are marked with a leading dash instead of names,
        // but the blank-line separation between turns is the same.
        mNames.add("louer un appartement");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/location-appartement.mp3?_=1");
        mDesctiption.add("– Bonjour, je peux vous aider ?\n" +

                "\n" +
                "– Oui, je suis à la recherche d’un appartement à louer.\n" +

                "\n" +
                "– D’accord, vous avez une préférence pour un endroit particulier ?\n" +

                "\n" +
                "– Si possible, je voudrais être dans le quartier de la gare…\n" +

                "\n" +
                "– Dans le quartier de la gare, oui… quel type d’appartement vous recherchez ?\n" +

                "\n" +
                "– En fait ça dépendra du prix, je ne voudrais pas dépasser 500 euros par mois.\n" +

                "\n" +
                "– Dans le quartier de la gare pour 500 euros, vous ne trouverez que des studios.\n" +

                "\n" +
                "– Ah ? même pas un deux pièces ?\n" +

                "\n" +
                "– Non, malheureusement. Comptez 700 euros minimum pour un deux pièces ou bien il faut s’éloigner un peu… Attendez, j’ai peut-être quelque chose pour vous… Ah voilà, j’ai un grand studio, 38 mètres carrés avec un balcon.\n" +

                "\n" +
                "– Est-ce qu’il est lumineux ?\n" +

                "\n" +
                "– Oui, c’est un studio agréable qui donne sur une cour intérieure. Il est au cinquième étage.\n" +

                "\n" +
                "– Au cinquième ? Il y a un ascenseur ?\n" +

                "\n" +
                "– Non, l’immeuble est ancien.\n" +

                "\n" +
                "– Ah, et le loyer est à combien ?\n" +

                "\n" +
                "– 450 euros + 150 euros de charges.\n" +

                "\n" +
                "– Ça fait 600 euros…\n" +

                "\n" +
                "– Oui, ça dépasse un peu votre budget mais le chauffage est compris. Vous voulez quand même le visiter ?\n" +

                "\n" +
                "– Oui, ça ne coûte rien d’aller voir.\n" +

                "\n" +
                "– Vous ne le regretterez pas.");

        // Entry at index 2. Editing this text only changes what is displayed, not list alignment,
        // as long as the rule of one add per list is kept.
        mNames.add("visiter une maison");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/location-maison.mp3?_=1");
        mDesctiption.add("L’agent immobilier : Alors, là vous avez la chambre.\n" +

                "\n" +
                "Le visiteur : Ce sont des placards ? \n" +

                "\n" +
                "L’agent immobilier : Oui, il y a deux placards par chambre. C’est très fonctionnel. Et la fenêtre donne sur la cour. C’est très calme.\n" +

                "\n" +
                "Le visiteur : Et cette porte ? \n" +

                "\n" +
                "L’agent immobilier : Elle donne sur la salle de bains. Il y a une grande baignoire et un lavabo.\n" +

                "\n" +
                "Le visiteur : Il n’y a pas de douche ? \n" +

                "\n" +
                "L’agent immobilier : Non, on se douche dans la baignoire. On va continuer la visite. Voici la cuisine. L’évier est neuf. Vous avez l’emplacement pour le four et le lave-vaisselle. Et ici, il y a la place pour mettre un grand frigo.\n" +

                "\n" +
                "Le visiteur : C’est très lumineux !\n" +

                "\n" +
                "L’agent immobilier : Oui, la cuisine donne au sud, il y a de la lumière toute la journée. On va passer à la salle à manger. Elle fait 40 mètres carrés. La cheminée est en briques.\n" +

                "\n" +
                "Le visiteur : La cheminée est fonctionnelle ? \n" +

                "\n" +
                "L’agent immobilier : Elle fonctionne, elle a été ramonée l’année dernière.\n" +

                "\n" +
                "Le visiteur : C’est un peu sombre…\n" +

                "\n" +
                "L’agent immobilier : Oui, la fenêtre est à l’est. Donc, il y a du soleil le matin. Les parquets sont en bon état. Vous avez un grand escalier qui mène aux chambres à l’étage. On va monter. Alors voilà, trois chambres identiques. Les moquettes sont à changer, les murs ont été repeints il y a trois ans et les fenêtres sont à double vitrage.\n" +

                "\n" +
                "Le visiteur : Il n’y a pas beaucoup de prises de courant…\n" +

                "\n" +
                "L’agent immobilier : Non, c’est vrai. Il faut utiliser des multiprises. Chaque chambre fait seize mètres carrés. Voilà, vous avez des questions ? \n" +

                "\n" +
                "Le visiteur : Non, pas pour l’instant. J’aimerais voir d’autres maisons");


        // Indices 3 to 5 hold a three-part series. The part numbering exists only in the title
        // text, so the adapter treats them as unrelated entries. Reordering these blocks would
        // reorder the parts with no other check.
        mNames.add("louer des vélos 1/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/location-velo1.mp3?_=1");
        mDesctiption.add("Employé : Bonjour.\n" +

                "\n" +
                "Christine : Bonjour, ce serait pour avoir quelques renseignements.\n" +

                "\n" +
                "Employé : Oui, je vous écoute.\n" +

                "\n" +
                "Christine : Et bien, mon mari et moi on voudrait louer des vélos mais on hésite à cause des enfants.\n" +

                "\n" +
                "Employé : Vous avez combien d’enfants ?\n" +

                "\n" +
                "Christine : Deux.\n" +

                "\n" +
                "Employé : Et ils ont quel âge ?\n" +

                "\n" +
                "Christine : Le petit à quatre ans, mais il sait déjà en faire et le grand a sept ans.\n" +

                "\n" +
                "Employé : Ben, en fait, ça dépend de ce que vous voulez faire ce jour-là. Avec un petit de quatre ans, vous ne pourrez pas aller bien loin…\n" +

                "\n" +
                "Christine : C’est ce qu’on se disait…\n" +

                "\n" +
                "Employé : Si vous souhaitez faire une sortie d’une journée entière, l’idéal serait que vous preniez une remorque.\n" +

                "\n" +
                "Christine : Les deux pourraient tenir dedans ?\n" +

                "\n" +
                "Employé : Oui, pas de problème. Après, c’est à vous de voir. Si vous pensez que le grand peut pédaler toute la journée.\n" +

                "\n" +
                "Christine : Disons que si les deux peuvent monter dans la remorque, c’est sûrement mieux de faire comme ça. Ça reviendrait à combien une journée ?\n" +

                "\n" +
                "Employé : Alors, deux vélos adultes et une remorque pour la journée, ça vous ferait 25 euros. Le prix baisse si vous prenez pour plusieurs jours.\n" +

                "\n" +
                "Christine : Ah oui ? C’est combien pour cinq jours par exemple ?\n" +

                "\n" +
                "Employé : Ça vous reviendrait à cent euros. Vous gagnez 25 % !\n" +

                "\n" +
                "Christine : Oui, ça vaut le coup. Je vais en parler à mon mari et je reviens pour confirmer.\n" +

                "\n" +
                "Employé : Entendu.\n" +

                "\n" +
                "Christine : À tout à l’heure.\n" +

                "\n" +
                "Employé : À tout à l’heure.");

        // Part two, at index 4. If this block dropped one of its three adds, every later index
        // would shift and part three's title would pair with the wrong transcript or audio.
        mNames.add("louer des vélos 2/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/location-velo-2.mp3?_=1");
        mDesctiption.add("Employé : Bonjour.\n" +

                "\n" +
                "Christine : Bonjour, ce serait pour une location de deux vélos adultes avec une remorque pour enfants.\n" +

                "\n" +
                "Employé : C’est limité à deux enfants de moins de sept ans.\n" +

                "\n" +
                "Christine : Le plus grand a sept ans et le petit quatre.\n" +

                "\n" +
                "Employé : Alors, ça passe. Alors, je vais prendre votre nom…\n" +

                "\n" +
                "Christine : Christine Delavigne.\n" +

                "\n" +
                "Employé : Delavigne… en un mot ?\n" +

                "\n" +
                "Christine : En un mot, oui.\n" +

                "\n" +
                "Employé : Il me faudra aussi une caution de 150 euros.\n" +

                "\n" +
                "Christine : Ah, mais quand je suis venue me renseigner tout à l’heure, on ne m’a pas parlé de caution.\n" +

                "\n" +
                "Employé : Une pièce d’identité fera l’affaire, vous me laissez un permis de conduire ou une carte d’identité…\n" +

                "\n" +
                "Christine : Tenez.\n" +

                "\n" +
                "Employé : Merci.\n" +

                "\n" +
                "Christine : Je ne règle pas maintenant ? \n" +

                "\n" +
                "Employé : Non, vous paierez au retour, vous les louez pour la journée ? \n" +

                "\n" +
                "Christine : Oui.\n" +

                "\n" +
                "Employé : Alors, il faudra les rendre avant vingt heures ce soir. Si vous les rendez après 20 heures, ça compte pour une demi journée supplémentaire. Est-ce que je peux prendre votre numéro de téléphone ?\n" +

                "\n" +
                "Christine : Oui, c’est le soixante-dix-huit, soixante-seize, quarante-trois, vingt-sept.\n" +

                "\n" +
                "Employé : Merci. Alors, Voilà… Voilà les antivols… Vous trouverez les vélos juste devant le magasin. \n" +

                "\n" +
                "Employé : Ça va aller ? \n" +

                "\n" +
                "Christine :Je pense que oui. Merci.\n" +

                "\n" +
                "Employé :Merci, bonne journée.\n" +

                "\n" +
                "Christine : À ce soir.");

        // Part three, at index 5, the last entry. Its transcript ends with a trailing space inside
        // the final literal.
        mNames.add("louer des vélos 3/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/location-velo-3.mp3?_=1");
        mDesctiption.add("Employé : Tout s’est bien passé ?\n" +

                "\n" +
                "Christine : Oui. On est allés jusqu’à Cordes-sur-Ciel.\n" +

                "\n" +
                "Employé : Ouah ! Vous avez fait au moins 70 kilomètres !\n" +

                "\n" +
                "Christine : C’était dur, oui. Mais, on ne savait pas qu’il y avait autant de côtes !\n" +

                "\n" +
                "Employé : Et ben oui, ça monte dans la région !\n" +

                "\n" +
                "Christine : Et dans la descente, c’était très dangereux d’aller trop vite avec les enfants..\n" +

                "\n" +
                "Employé : Ah ah, oui bien sûr. Et bien, votre mari doit être épuisé après une journée comme ça !\n" +

                "\n" +
                "Christine : Mon mari ? Pourquoi ? \n" +

                "\n" +
                "Employé : Ben, deux enfants à tirer toute la journée, ça pèse au bout d’un moment.\n" +

                "\n" +
                "Christine : Je suis bien placée pour savoir que ça pèse, c’est moi qui les ai tirés toute la journée !\n" +

                "\n" +
                "Employé : Ah oui…, oui, oui, vu comme ça, oui… Bien, vous allez me suivre jusqu’au comptoir. Alors, madame Delavigne… ça nous fera 25 euros. Vous êtes sûre que vous ne voulez pas les louer pour la semaine, on vous fait une réduction…\n" +

                "\n" +
                "Christine : Non, ça ira comme ça. Tenez.\n" +

                "\n" +
                "Employé : Merci. Et voilà votre carte d’identité.\n" +

                "\n" +
                "Christine : Merci.\n" +

                "\n" +
                "Employé : C’est moi. Au revoir.\n" +

                "\n" +
                "Christine : Au revoir. ");


        // Called only after all six entries exist, so the adapter is built over complete lists.
        // Moving this call above the adds would build the adapter over lists that are still
        // growing.
        initRecyclerView();
    }

    /**
     * Looks up the list view in the content set by onCreate, creates the adapter from the three
     * lists, and attaches a layout manager and then the adapter.
     */
    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Passes the activity as context plus the lists in the order names, descriptions, audio.
        // All three arguments are ArrayList<String>, so swapping two of them would still compile
        // while mixing up the data; the order must match the constructor.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption, mAudio);
        // A grid with a span count of 1 places one item per row, so the dialogues appear as a
        // single vertical column in list order. A larger span count would place several entries
        // side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // The adapter is attached after the layout manager. RecyclerView lays out no items until
        // it has a layout manager.
        recyclerView.setAdapter(adapter);
    }


}
