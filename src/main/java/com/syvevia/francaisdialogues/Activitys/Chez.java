/*
 * Shows a fixed set of eight French dialogues on one screen. When the activity is created, it sets
 * its layout. Then loadDialogues appends one title, one audio address and one transcript per
 * dialogue to three parallel lists. Finally initRecyclerView hands those lists to an
 * AdapterCategory and attaches it to a single-column grid. The three lists are state shared
 * between the loader and the adapter setup, so they must be filled before initRecyclerView runs,
 * and position i in each list must describe the same dialogue.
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
 * Screen that lists French dialogues, each with a title, a transcript and an audio link, in a
 * single-column RecyclerView. All content is hard-coded in loadDialogues, so it never changes while
 * the app runs.
 */
public class Chez extends AppCompatActivity {
    /**
     * Dialogue titles in display order; index i here pairs with index i in mDesctiption and
     * mAudio. The list starts empty for each new activity instance, so after loadDialogues it
     * holds exactly eight entries.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Full transcript of each dialogue, matched by position to mNames. Each speaker turn ends in a
     * newline and is followed by another newline string, which leaves a blank line between turns.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio address for each dialogue, matched by position to mNames. This class only stores the
     * strings and passes them on; nothing here checks or loads them.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * Runs once per activity instance. A recreated activity, for example after a rotation, is a
     * new instance with fresh empty lists, so the entries are not added twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity lifecycle requires the superclass call to come first, so framework state is
        // set up before this class touches any views.
        super.onCreate(savedInstanceState);
        // The layout must be set before loadDialogues, because loadDialogues ends in initRecyclerView,
        // which looks up recyclerview_id in this layout. If this line comes later, findViewById
        // returns null and setLayoutManager throws. The layout must contain a RecyclerView with
        // that id.
        setContentView(R.layout.activity_hotel);
        // This single call both fills the lists and builds the list view, because loadDialogues
        // calls initRecyclerView at its end; there is no separate call here.
        loadDialogues();

    }

    /**
     * Appends the eight hard-coded dialogues to the three lists, one block per dialogue. Each
     * block adds exactly one item to every list, which keeps the positions aligned. A block that
     * added to only one or two lists would shift every later dialogue, pairing a title with
     * another dialogue's transcript or audio. The order of the blocks sets the on-screen order.
     * This method ends by calling initRecyclerView, so it must run only after the content view is
     * set.
     */
    private void loadDialogues() {

        // Position 0, a consultation about a fall and a fractured arm. Within a block the order of
        // the three adds does not matter; what matters is that each list gets exactly one item.
        mNames.add("expliquer comment on s’est blessé");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/medecin.mp3?_=1");
        mDesctiption.add("le médecin : – Qu’est-ce qui vous amène ? \n" +
                "\n" +
                "Sylvie : – Et bien, je me suis fait mal au bras en tombant.\n" +
                "\n" +
                "le médecin : – Vous pouvez enlever votre veste ? Faites voir ? En effet, c’est enflé. Vous êtes tombée quand ? \n" +
                "\n" +
                "Sylvie : – Ce matin, je descendais l’escalier et j’ai raté une marche. J’ai mis une poche de glace dessus, mais la douleur n’a fait qu’empirer…\n" +
                "\n" +
                "le médecin : – Ça vous fait mal maintenant ? \n" +
                "\n" +
                "Sylvie : – Là, ça va un peu mieux comparé à tout à l’heure.\n" +
                "\n" +
                "le médecin : – On va faire une radio.\n" +
                "\n" +
                "(quelques minutes plus tard)\n" +
                "\n" +
                "le médecin  : – Vous vous êtes fait une fracture.\n" +
                "\n" +
                "Sylvie : – J’en aurais pour longtemps ? \n" +
                "\n" +
                "le médecin : – Au moins six semaines si votre bras reste bien immobilisé.");

        // Position 1, a consultation about a sore throat, built with the same three adds as every
        // other block.
        mNames.add("problème à la gorge");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/medecin-1.mp3?_=1");
        mDesctiption.add("Mme Bourguibert : Bonjour, docteur.\n" +
                "\n" +
                "Le docteur : Bonjour, madame Bourguibert. Quelque chose ne va pas ?\n" +
                "\n" +
                "Mme Bourguibert : J’ai comme une douleur dans la gorge. Je me sens bizarre depuis quelques jours.\n" +
                "\n" +
                "Le docteur : Hum… vous toussez ? \n" +
                "\n" +
                "Mme Bourguibert : Non, j’ai juste cette douleur. Vous comprenez, j’ai absolument besoin de ma voix pour mon travail…\n" +
                "\n" +
                "Le docteur : Oui, oui, bien sûr. On va regarder ça. Ouvrez la bouche…\n" +
                "\n" +
                "Mme Bourguibert : Ahhhhhhh\n" +
                "\n" +
                "Le docteur : Pas de fièvre ? \n" +
                "\n" +
                "Mme Bourguibert : Non.\n" +
                "\n" +
                "Le docteur : C’est enflammé.\n" +
                "\n" +
                "Mme Bourguibert : Ça va empirer ? \n" +
                "\n" +
                "Le docteur : Espérons que non ! Je vais vous mettre sous antibiotique.Voilà, vous en prendrez un matin, midi et soir. Je vais vous mettre aussi un sirop pour la gorge et un peu de Doliprane…\n" +
                "\n" +
                "Mme Bourguibert : Du Doliprane, il m’en reste plein à la maison. Ce n’est pas la peine.\n" +
                "\n" +
                "Le docteur : Comme vous voudrez. Allez, je vous souhaite une bonne fin de journée. \n" +
                "\n" +
                "Mme Bourguibert : Merci, au revoir docteur.");


        // Position 2, a consultation about a deep cut. Its transcript has one extra blank line
        // between two of the doctor's turns, which stays in the stored text.
        mNames.add("blessure grave");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/blessure-grave.mp3?_=1");
        mDesctiption.add("Le docteur : Oh, mais vous vous êtes fait ça comment ? \n" +
                "\n" +
                "Jean : En coupant du bois, la tronçonneuse a ripé.\n" +
                "\n" +
                "Le docteur : Allongez-vous… je vais découper votre pantalon. Ne bougez pas ! Vous avez perdu beaucoup de sang… Vous êtes venu directement ? Vous n’avez pas appelé une ambulance ? \n" +
                "\n" +
                "Jean : Non, j’habite à côté…. \n" +
                "\n" +
                "Le docteur : La blessure est profonde, je vais devoir recoudre immédiatement.\n" +
                "\n" +
                "Jean : Qu’est-ce que vous faites ? \n" +
                "\n" +
                "Le docteur : Je vous fais une anesthésie locale.\n" +
                "\n" +
                "Jean : Non, pas une piqûre…\n" +
                "\n" +
                "Le docteur : Vous ne sentirez rien. Ne vous inquiétez pas ! Bien, maintenant ne parlez plus et restez bien calme. Je n’en aurai pas pour longtemps.\n" +
                "\n" +
                "\n" +
                "Le docteur : Voilà, c’est fini. Vous avez eu beaucoup de chance.\n" +
                "\n" +
                "Jean : Vous croyez ?\n" +
                "\n" +
                "Le docteur : Ben oui, on viendra vous changer votre pansement tous les jours.\n" +
                "\n" +
                "Jean : Je ne peux pas le faire moi-même ? \n" +
                "\n" +
                "Le docteur : Non, je ne préfère pas. Et vous resterez au lit pendant trois jours.\n" +
                "\n" +
                "Jean : Trois jours ? Mais, vous n’y pensez pas. J’ai un travail à finir moi !\n" +
                "\n" +
                "Le docteur : Trois jours sans bouger, si vous ne voulez pas que ça empire ! On vous raccompagnera jusqu’à chez vous.\n" +
                "\n" +
                "Jean : Et ma voiture…\n" +
                "\n" +
                "Le docteur : Vous l’avez garée sur le parking ? \n" +
                "\n" +
                "Jean : Oui… \n" +
                "\n" +
                "Le docteur : Et bien, laissez-la pour l’instant. Ça ne gêne pas.");


        // Position 3, a consultation about blood pressure. The readings in the transcript are
        // plain text and are never parsed as numbers.
        mNames.add("problème de tension");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/probleme-tension.mp3?_=1");
        mDesctiption.add("Le docteur : Bonjour monsieur Lepic. \n" +
                "\n" +
                "M. Lepic : Bonjour docteur. \n" +
                "\n" +
                "Le docteur : Qu’est-ce qui vous amène ? \n" +
                "\n" +
                "M. Lepic : C’est mes cachets pour le cœur. Il y a un problème depuis qu’on est passé aux génériques.\n" +
                "\n" +
                "Le docteur : Comment ça un problème ?\n" +
                "\n" +
                "M. Lepic : Ben, je ne saurais pas expliquer, mais en fait… ça fait comme des tourbillons dans les yeux depuis qu’on est passé aux nouveaux médicaments.\n" +
                "\n" +
                "Le docteur : Je vois. On va reprendre l’ancien traitement alors…\n" +
                "\n" +
                "M. Lepic : Oui, j’aimerais bien. \n" +
                "\n" +
                "Le docteur : D’accord… on va prendre la tension… 15,4. C’est haut. Attendez, je vais la reprendre… 15.2. C’est haut… Vous êtes stressé en ce moment ? des problèmes à la maison ? \n" +
                "\n" +
                "M. Lepic : Ben non, mais j’arrive pas à dormir, je pense que c’est à cause du traitement. \n" +
                "\n" +
                "Le docteur : Et, vous vous couchez à quelle heure ? \n" +
                "\n" +
                "M. Lepic : Bah, je regarde la télé jusqu’à minuit une heure…\n" +
                "\n" +
                "Le docteur : Hum hum, vous buvez seulement de l’eau ? \n" +
                "\n" +
                "M. Lepic : Oui, enfin… dans mon Ricard.\n" +
                "\n" +
                "Le docteur : Monsieur Lepic ! Je vous avais prévenu que le temps de vous habituer au nouveau traitement, il ne fallait pas faire d’excès…\n" +
                "\n" +
                "M. Lepic : Mais, c’est pas ma faute. C’est à cause des nouveaux cachets que je n’arrive pas à dormir et du coup, ça me stresse, alors je me sers un petit coup ! C’est tout.\n" +
                "\n" +
                "Le docteur : Bon. je vous remets donc l’ancien traitement, mais il faut me promettre de faire plus attention.\n" +
                "\n" +
                "M. Lepic : Oui, c’est promis.\n" +
                "\n" +
                "Le docteur : La télé, c’est jusqu’à onze heures. Et le Ricard le soir, on va l’oublier.\n" +
                "\n" +
                "M. Lepic : Mais, vous êtes pire que ma femme, vous !\n" +
                "\n" +
                "Le docteur : Mais oui, allez ! Bonne journée Monsieur Lepic.\n" +
                "\n" +
                "M. Lepic : Au revoir docteur.");


        // Position 4, a consultation about a back strain.
        mNames.add("tour de reins");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/tour-de-rein.mp3?_=1");
        mDesctiption.add("Le docteur : Madame Arnaud.\n" +
                "\n" +
                "Mme Arnaud : Bonjour.\n" +
                "\n" +
                "Le docteur : Bonjour Madame. Installez-vous.\n" +
                "\n" +
                "Mme Arnaud : Merci.\n" +
                "\n" +
                "Le docteur : Je vous écoute.\n" +
                "\n" +
                "Mme Arnaud : Et bien, j’ai mal dans le bas du dos.\n" +
                "\n" +
                "Le docteur : La douleur est arrivée subitement ? \n" +
                "\n" +
                "Mme Arnaud : Oui, enfin je veux dire, je montais l’escalier et, tout à coup, ça m’a pris dans le bas du dos.\n" +
                "\n" +
                "Le docteur : Vous souleviez quelque chose à ce moment là ?\n" +
                "\n" +
                "Mme Arnaud : J’avais mon sac à main.\n" +
                "\n" +
                "Le docteur : Bien, enlevez votre chemise et allongez-vous sur le ventre. Quand j’appuie là, ça vous fait mal ? \n" +
                "\n" +
                "Mme Arnaud : Non…\n" +
                "\n" +
                "Le docteur : Et là ? \n" +
                "\n" +
                "Mme Arnaud : Non… Aïe…\n" +
                "\n" +
                "Le docteur : Je vois.\n" +
                "\n" +
                "Mme Arnaud : C’est grave docteur ? \n" +
                "\n" +
                "Le docteur : Oui et non… vous vous êtes fait un tour de reins.\n" +
                "\n" +
                "Mme Arnaud : Comme ça ? En montant l’escalier ? \n" +
                "\n" +
                "Le docteur : Il faut croire, oui… Je vais vous prescrire des anti-inflammatoires pour calmer la douleur. Après, le plus efficace, c’est quand même le repos.\n" +
                "\n" +
                "Mme Arnaud : Vous pouvez m’arrêter quelques jours ? \n" +
                "\n" +
                "Le docteur : On est vendredi, vous avez deux jours ce week-end, prenez deux jours de congé lundi et mardi et ça devrait suffire. Par contre, ne faites aucun effort avant mardi. \n" +
                "\n" +
                "Mme Arnaud : D’accord, vous ne pouvez pas m’arrêter lundi et mardi ?\n" +
                "\n" +
                "Le docteur : Non, ce n’est pas possible. Désolé.\n" +
                "\n" +
                "Mme Arnaud : Bien. \n" +
                "\n" +
                "Le docteur : Bonne journée madame Arnaud.\n" +
                "\n" +
                "Mme Arnaud : Merci, au revoir docteur.");


        // Position 5, a consultation about stomach pain. Its audio address has a different path
        // layout from the earlier entries, but the string is stored unchanged like the others.
        mNames.add("mal à l’estomac");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/05/douleur-estomac.mp3?_=1");
        mDesctiption.add("patient : Bonjour.\n" +
                "\n" +
                "docteur : Bonjour, installez-vous, je vous en prie.\n" +
                "\n" +
                "patient : Merci.\n" +
                "\n" +
                "docteur : Alors, qu’est-ce qui vous amène ?\n" +
                "\n" +
                "patient : Et bien, j’ai des douleurs au ventre au niveau de l’estomac.\n" +
                "\n" +
                "docteur : Vous avez mal à l’estomac…\n" +
                "\n" +
                "patient : En fait, je ne suis pas sûr que ce soit à l’estomac.\n" +
                "\n" +
                "docteur : Vous avez mal en permanence ?\n" +
                "\n" +
                "patient : Non, ce n’est pas tout le temps, c’est surtout après manger.\n" +
                "\n" +
                "docteur : Comment est la douleur ?\n" +
                "\n" +
                "patient : Ce n’était pas très fort au début, mais depuis quelques jours, c’est très aigu.\n" +
                "\n" +
                "docteur : Quand ont commencé les premières douleurs ?\n" +
                "\n" +
                "patient : C’était il y a deux mois environ, je pensais que ça passerait mais finalement, c’est de pire en pire.\n" +
                "\n" +
                "docteur : Bien on va regarder ça. Enlevez votre chemise et allongez-vous.");



        // Position 6, the only dialogue set in a pharmacy. Its transcript ends with a theme line
        // after the last speaker turn, and that line is kept as part of the transcript string.
        mNames.add("à la pharmacie (champignons)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/11/verification-champignon-pharmacie.mp3?_=1");
        mDesctiption.add("Christophe : Bonjour, je suis allé à la chasse aux champignons aujourd’hui et j’ai un doute sur certains d’entre eux, vous pourriez jeter un oeil ?\n" +
                "\n" +
                "La pharmacienne : Oui, venez par ici, on sera plus tranquille. Alors, pas de problème pour ceux là… Dites-moi, vous en avez trouvé de très beaux.\n" +
                "\n" +
                "Christophe : Oui, je connais un coin très bien.\n" +
                "\n" +
                "La pharmacienne : Alors, ceux là… ce ne sont pas des girolles vous savez ?\n" +
                "\n" +
                "Christophe : Ah bon ? C’est quoi ?\n" +
                "\n" +
                "La pharmacienne : Ce sont des clitocybes orangés.\n" +
                "\n" +
                "Christophe : Ça ressemble drôlement !\n" +
                "\n" +
                "La pharmacienne : Oui, il y a beaucoup de gens qui se font avoir.\n" +
                "\n" +
                "Christophe : Et ils sont comestibles ?\n" +
                "\n" +
                "La pharmacienne : Oui, enfin, ils n’ont pas grand intérêt.\n" +
                "\n" +
                "Christophe : Et celui-là ? C’est bien un bolet ?\n" +
                "\n" +
                "La pharmacienne : Oui, enfin, ce n’est pas celui auquel vous pensez…\n" +
                "\n" +
                "Christophe : Comment ça ?\n" +
                "\n" +
                "La pharmacienne : Il y a plusieurs sortes de bolet. Celui que vous avez ramassé est un bolet de Satan. Il est vénéneux.\n" +
                "\n" +
                "Christophe : Et bien, je vous remercie.\n" +
                "\n" +
                "La pharmacienne : Je vous en prie.\n" +
                "\n" +
                "thème : vérification champignons pharmacie");


        // Position 7, the last entry, so after this block each of the three lists has size eight.
        mNames.add("se sentir mal");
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









        // This call must stay after the final add. The adapter is built from the lists as they
        // stand at this point, and nothing in this class notifies it of later additions.
        initRecyclerView();
    }

    /**
     * Connects the filled lists to the RecyclerView. It assumes the content view is already set
     * and that loadDialogues has finished adding entries.
     */
    private void initRecyclerView() {
        // findViewById casts its result to the declared type. If recyclerview_id in activity_hotel
        // belonged to some other kind of view, this assignment would fail at runtime with a
        // ClassCastException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // All three arguments are ArrayList<String>, so swapping any two would still compile but
        // would hand the adapter different data in each slot. The order here is names, then
        // transcripts, then audio.
        AdapterCategory adapterCategory = new AdapterCategory(this, mNames, mDesctiption, mAudio);
        // A GridLayoutManager with a span count of 1 places one dialogue per row, like a vertical
        // list. A larger count would put several dialogues side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // After this call the RecyclerView has both a layout manager and an adapter. It creates
        // rows for the eight entries when it next lays itself out.
        recyclerView.setAdapter(adapterCategory);
    }

}
