/*
 * Shows nine French complaint dialogues in a single-column scrolling list. onCreate sets the
 * layout and calls loadDialogues. loadDialogues appends a title, a remote MP3 address and a
 * transcript for each dialogue to three parallel lists held in fields, then calls
 * initRecyclerView. initRecyclerView finds the RecyclerView and hands all three lists to
 * AdapterCategory, so one index picks out the same dialogue in every list. The layout must be set
 * before the view is looked up, and the lists must be complete before the adapter is built.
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
 * The three lists are the only state. They are filled once for each onCreate and never changed
 * afterwards.
 */
public class Protest extends AppCompatActivity {

    /**
     * Dialogue titles. Entry i belongs with entry i of mDesctiption and mAudio, so the three lists
     * must always have the same size.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, one per title. Each is a sequence of "speaker : line" turns joined by a blank
     * line, and the last turn has no trailing separator.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Addresses of remote MP3 recordings, one per title at the same index. This activity only
     * stores them and passes them on, and it never opens them itself.
     */
    private ArrayList<String> mAudio = new ArrayList<>();


    @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Must run before anything else in onCreate. Android requires an activity's override to
          // call through to super.onCreate and throws if it does not.
          super.onCreate(savedInstanceState);
          // The layout must contain a RecyclerView with id recyclerview_id. If it does not,
          // findViewById in initRecyclerView returns null and setLayoutManager throws a
          // NullPointerException.
          setContentView(R.layout.activity_hotel);
          // loadDialogues fills the lists and also builds the RecyclerView. It must run after
          // setContentView, because before that findViewById has no view hierarchy to search and
          // returns null.
          loadDialogues();
    }

    /**
     * Appends the dialogues in display order and then sets
     * up the list. The lists are instance fields that start empty, so an activity that is
     * recreated (for example on rotation) refills fresh lists instead of duplicating entries.
     */
    private void loadDialogues(){

        // Index 0 in all three lists. Each block appends exactly one value to each list. The order
        // of the three adds inside a block does not matter, but dropping or doubling one add
        // shifts every later pairing. For example, without this audio add, index 0 would get the
        // "crotte de chien" recording.
        mNames.add("à la poste");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/protester.mp3?_=1");
        // The turns are joined with + between string literals, which Java folds into a single
        // constant string at compile time. "\n\n" leaves an empty line between speakers when the
        // text is shown as is.
        mDesctiption.add("la cliente :   Monsieur, s’il vous plait.\n\n" +
                "l’employé :  On est fermé ! Revenez demain.\n\n" +
                "la cliente :  Comment ça demain ? Il n’est pas encore 17h30.\n\n" +
                "l’employé :  Je vous dis que le bureau est fermé !\n\n" +
                "la cliente :   C’est scandaleux. Vous fermez les portes à 5h20 pour empêcher les gens d’entrer. Je vais le signaler à la direction.  Ouvrez cette porte ! Ce courrier doit partir absolument aujourd’hui.\n\n" +
                "l’employé :  Bon ça va, je vous ouvre. \n\n" +
                "la cliente :  Non, mais franchement !");

        // Index 1. Its transcript has eleven turns, so a transcript's length depends only on the
        // dialogue, not on its position in the list.
        mNames.add("crotte de chien");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/crotte-de-chien.mp3?_=1");
        mDesctiption.add("Mme Leroux : Non !  c’est dégoûtant !\n\n" +
                "M. Leporc : Quoi ?\n\n" +
                "Mme Leroux : Votre chien vient de faire, là, sur le trottoir.\n\n" +
                "M. Leporc : Et alors ? \n\n" +
                "Mme Leroux : Et alors, et alors ? Ben, (il)  faut ramasser !\n\n" +
                "M. Leporc : Je n’ai pas pris de sac. Et puis, ce n’est pas grave, c’est la nature.\n\n" +
                "Mme Leroux : Nature ou pas, c’est vous qui êtes responsable. \n\n" +
                "M. Leporc : Oui, bon ça va. Je n’ai pas pris de sac, je n’ai pas pris de sac. Vous n’allez pas faire une maladie pour une crotte de chien.\n\n" +
                "Mme Leroux : Tous les jours, vous passez ici avec votre chien et tous les jours vous le laissez faire. Jamais vous ne ramassez !\n\n" +
                "M. Leporc : Mais ouais, c’est ça.\n\n" +
                "Mme Leroux : À quarante euros la crotte, vous finirez bien par les ramasser !");

        // Index 2. The audio address sits in a dated upload folder while the first two do not, and
        // the code treats every address the same way regardless of its path.
        mNames.add("dans un restaurant");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/02/satisfait-rembourse.mp3?_=1");

        mDesctiption.add("gérant du restaurant – Ça a été madame ?\n\n" +
                "Madame Dubois – Vous faites bien de me le demander ! Pas de table en arrivant alors que j’avais réservé ! Ce n’est pas digne d’un établissement comme le votre.\n\n" +
                "gérant du restaurant – Je suis désolé pour ce contretemps…\n\n" +
                "Madame Dubois –  Oui, enfin attendre pendant trente-cinq minutes debout dans le couloir !!  C’est incroyable ! et que dire du service ! Les plats étaient froids, on demande la viande saignante, elle était trop cuite. l’accompagnement était tout simplement trop salé…\n\n" +
                "gérant du restaurant – Je comprends votre déception, laissez-nous vous offrir les apéritifs.\n\n" +
                "Madame Dubois –  Vous vous rendez compte, j’avais invité un client chinois. Il traverse la planète pour signer les contrats, je l’invite dans un trois étoiles pour lui montrer à quoi ressemble notre gastronomie… tout ce qu’on fait de mieux. Et le seul spectacle que j’aie à lui donner, c’est de devoir attendre debout dans le couloir et de manger froid ! Je suis profondément déçue, si j’avais su je l’aurais invité chez moi. Au moins, on aurait passé une bonne soirée.\n\n" +
                "gérant du restaurant – Je suis vraiment désolé.\n\n" +
                "Madame Dubois – Pas autant que moi. Combien je vous dois.\n\n" +
                "gérant du restaurant –  Laissez. c’est pour nous.\n\n" +
                "Madame Dubois – Merci.\n\n" +
                "gérant du restaurant – Au revoir madame.");

        // Index 3, the first dialogue among friends rather than a customer or neighbour complaint.
        mNames.add("à propos d’un ami");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/retard.mp3?_=1");
        mDesctiption.add("Sylvie :    Qu’est ce qui se passe ? Tu fais une drôle de tête.\n\n" +
                "Jacques :    Oui, je ne suis pas très content.\n\n" +
                "Sylvie :     Qu’est-ce qu’il y a ?\n\n" +
                "Jacques :    J’avais rendez-vous avec Paul à deux heures, mais il n’est pas venu.\n\n" +
                "Sylvie :    Et, tu n’as pas essayé de l’appeler sur son portable?\n\n" +
                "Jacques :    Si, mais, il  ne répond pas. C’est toujours la même chose avec lui. On ne peut pas lui faire confiance.\n\n" +
                "Sylvie :    Tu es trop dur avec les gens.\n\n" +
                "Jacques :    Non, je ne suis pas dur… Je pense simplement que c’est le minimum de prévenir quand on est en retard.");
        // Index 4. The block starts right after the previous one with no blank line, which has no
        // effect on the lists.
        mNames.add("au service après-vente");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/06/sav.mp3?_=1");

        mDesctiption.add("SAV : Bonjour, que puis-je faire pour vous ?\n\n" +
                "cliente : J’ai un problème avec cet aspirateur.\n\n" +
                "SAV : Oui, vous avez le ticket de caisse ?\n\n" +
                "cliente : Non, mais je l’ai acheté hier dans votre magasin et il manque une pièce.\n\n" +
                "SAV : Madame, j’ai absolument besoin du ticket de caisse pour faire un échange.\n\n" +
                "cliente : Ecoutez ! Je ne sais pas ce que j’ai fait de mon ticket de caisse, mais vous devez bien avoir moyen de vérifier que j’ai acheté cet aspirateur chez vous ! C’est quand même incroyable, je dépense 300 euros chez vous et il faut en plus apporter des preuves de ma bonne foi !\n\n" +
                "SAV : Écoutez madame…\n\n" +
                "cliente : C’est vous qui allez m’écouter ! Je veux que vous me remplaciez cet aspirateur. Je l’ai payé dans votre magasin. Il manque une pièce, ce n’est pas normal, alors  vous faites quelque chose maintenant ou vous allez me chercher un responsable du magasin.\n\n" +
                "SAV : Je peux voir l’aspirateur ?\n\n" +
                "cliente : Tenez.\n\n" +
                "SAV : Mais, il ne manque pas de pièce…\n\n" +
                "cliente : Comment ça ? Il ne manque pas de pièce ! Et le tube ? Vous avez vu la taille ? Il manque une pièce, c’est évident !\n\n" +
                "SAV : Tenez, regardez ! C’est un tube télescopique…\n\n" +
                "cliente : Télescopique ? Hein ? …. Je suis vraiment désolée. C’est mon mari qui s’est occupé de le monter hier soir. Il m’a dit qu’il manquait une pièce, je n’avais pas vérifié….\n\n" +
                "SAV : Ne vous inquiétez pas, ça arrive très souvent.\n\n" +
                "cliente : Je vous jure qu’il va m’entendre celui-là ! Bon, excusez-moi pour tout à l’heure.\n\n" +
                "SAV : Il n’y a pas de souci. Bonne journée madame.\n\n" +
                "cliente : Bonne journée ! (elle téléphone à son mari) Allô Marc ? Tu es vraiment un crétin !");

        // Index 5. The count so far is six entries in each list.
        mNames.add("un voisin bruyant");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/06/voisin-bruit.mp3?_=1");

        mDesctiption.add("Quentin : Bonjour madame Savarin.\n\n" +
                "Mme Savarin : Bonjour ! Dites-donc, vous auriez pu prévenir que vous organisiez une fête chez vous hier !\n\n" +
                "Quentin : Ah ? Nous avons fait un peu trop de bruit ?\n\n" +
                "Mme Savarin : Vous avez fait un peu trop de bruit ? Mais vous plaisantez, vous aviez mis la musique à fond !\n\n" +
                "Quentin : Nous avons coupé le son au bout d’un moment.\n\n" +
                "Mme Savarin : Oui, quand Monsieur Ducroc est venu frapper à votre porte !\n\n" +
                "Quentin : Oui, écoutez, je suis désolé.\n\n" +
                "Mme Savarin : Mais après, vous avez remplacé la sono par la guitare.\n\n" +
                "Quentin : Vous avez entendu la guitare ?\n\n" +
                "Mme Savarin : Et comment !\n\n" +
                "Quentin : Excusez-moi, je suis vraiment désolé, je ne pensais pas qu’on jouait si fort.\n\n" +
                "Mme Savarin : Vous vous moquez du monde ! Vous avez chanté à tue-tête jusqu’à quatre heures du matin.\n\n" +
                "Quentin : Je suis vraiment désolé ! Ça ne se reproduira plus, je vous le promets.\n\n" +
                "Mme Savarin : Vous aviez déjà promis la dernière fois ! Écoutez-moi Quentin, ça va que je ne travaille pas et que je n’ai pas besoin de me lever le matin. Mais vous devez penser aux autres ! Monsieur Ducroc se lève à cinq heures du matin, il a deux enfants en bas âge et sa femme est malade en ce moment. Vous vous rendez compte ?\n\n" +
                "Quentin : …\n\n" +
                "Mme Savarin : Alors, si vous voulez un conseil, c’est à lui qu’il faut présenter vos excuses.");

        // Index 6. Its transcript mentions "(1)" inside the text, which is stored as plain
        // characters like the rest of the dialogue.
        mNames.add("vandalisme");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/vandalisme.mp3?_=1");

        mDesctiption.add("Mme Dupin  : Vous avez vu ce qu’ils ont fait ?\n\n" +
                "M. Gomez  : Non, que s’est-il passé ?\n\n" +
                "Mme Dupin  : Ben, regardez ! Ils ont mis le feu aux poubelles.\n\n" +
                "M. Gomez  : Effectivement, il y a eu du dégât.\n\n" +
                "Mme Dupin  : Et vous avez vu l’état du mur ? Qui va payer encore pour tout ça ? Hein (1) ? je vous le demande !\n\n" +
                "M. Gomez  : On sait qui a fait ça ?\n\n" +
                "Mme Dupin  : C’est tout vu ! C’est encore un coup de la bande des Rosières.\n\n" +
                "M. Gomez  : La bande des Rosières ? Un feu de poubelle ? Non, ça m’étonnerait.\n\n" +
                "Mme Dupin  : Mais qui voulez-vous que ce soit ? Dès qu’il y a un truc qui ne tourne pas rond ici, ils ne sont jamais loin !\n\n" +
                "M. Gomez  : Peut-être, mais moi je pense que c’est plutôt des gamins qui ont fait une grosse bêtise.\n\n" +
                "Mme Dupin  : Vous appelez ça une bêtise, vous, mettre le feu ? Non, mais franchement, ça pourrait mal finir un jour si ça continue comme ça. Moi, je dis qu’il faut qu’on patrouille dans les rues comme en Amérique !\n\n" +
                "M. Gomez  : Non, c’est à la police de faire la police.\n\n" +
                "Mme Dupin  : La police, elle arrive toujours après ! Non, ce qu’il faut, c’est que les jeunes ne se croient pas tout permis. Si on montre qu’on est là et qu’on les surveille, ça va changer, je vous le dis !\n\n" +
                "M. Gomez  : Si vous le dites…");


        // Index 7, the second-to-last entry.
        mNames.add("la grève");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/greve-se-plaindre.mp3?_=1");

        mDesctiption.add("Usager : Non, mais ce n’est pas vrai ! C’est encore la grève ?\n\n" +
                "Employé : Oui, madame, vous alliez où ?\n\n" +
                "Usager : J’avais un train pour Strasbourg… Je dois être là-bas avant midi pour une réunion importante.\n\n" +
                "Employé : Je crois que ce matin, ça ne va pas être possible.\n\n" +
                "Usager : Non, mais franchement, vous n’en avez pas marre à la SNCF ?\n\n" +
                "Employé : Je n’y suis pour rien madame !\n\n" +
                "Usager : Et moi ? J’y suis pour quelque chose peut-être ? Non, mais franchement c’est incroyable. C’est toujours les usagers qui sont pris en otage avec vous. Si encore vous n’étiez jamais en retard, je ne dirais pas, mais quand même ! Il y en a ras le bol des grèves à répétition dans les transports en commun !\n\n" +
                "Employé : Madame, je comprends votre colère… je suis là pour essayer de vous aider à trouver une solution !\n\n" +
                "Usager : Oh, mais je n’en ai pas après vous ! Vous êtes au travail en ce moment ! Non, c’est juste que c’est rageant de devoir toujours subir des mouvements de grève à répétition… Je ne devrais pas me mettre en colère comme ça. Excusez-moi. Alors, le prochain train pour Strasbourg ? C’est pour quand ?\n\n" +
                "Employé : D’après ce que je sais, celui de 13 heures sera bien au départ.\n\n" +
                "Usager : Mais ce n’est pas sûr ?\n\n" +
                "Employé : Non, la situation est en train de dégénérer. D’après ce que je sais, ça risque de se durcir si la négociation de ce matin n’aboutit pas.\n\n" +
                "Usager : Alors, je fais comment moi ?");



        // Index 8, the last entry. After this block each list holds nine values, which is the item
        // count the adapter is built from.
        mNames.add("l’excuse bidon");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/03/dialogue_13.mp3?_=1");

        mDesctiption.add("Gina :  Tu as vu l’heure ?\n\n" +
                "Chris :  J’étais au bureau.\n\n" +
                "Gina :  En ce moment je trouve que tu es souvent au bureau.\n\n" +
                "Chris :  Oui, on discute avec les collègues.\n\n" +
                "Gina :  C’est bizarre, parce que Michel m’a appelé tout à l’heure.\n\n" +
                "Chris :  Ah bon ? Il voulait quoi ?\n\n" +
                "Gina :  Il voulait savoir si tu étais à la maison.\n\n" +
                "Chris :  Pourquoi il a appelé à la maison, il ne pouvait pas m’appeler sur mon portable ?\n\n" +
                "Gina :  Tu l’avais peut-être mis en mode avion. Moi aussi, j’ai essayé de t’appeler. J’en ai conclu que tu étais en réunion. Toujours est-il qu’il te cherchait.\n\n" +
                "Gina :  Tu n’étais pas donc pas au « bureau »?\n\n" +
                "Chris :  Mais si, si, j’y étais je t’assure.\n\n" +
                "Gina :  Tu me prends vraiment pour une imbécile. Tu étais où ?\n\n" +
                "Chris :  Ce n’est pas ce que tu crois.\n\n" +
                "Gina :  Et qu’est-ce que ce que je devrais croire ?\n\n" +
                "Chris : …\n\n" +
                "Gina :  Tu crois que je ne sais pas qu’il y a un un bar qui s’appelle le « bureau » ? Tu sens l’alcool à plein nez. Alors écoute-moi bien, à partir de maintenant, si tu dois faire des heures sup « au bureau«, tu me préviens avant et tu arrêtes de me faire passer pour une imbécile auprès de tes collègues de bureau. Ça va ? C’est imprimé ?\n\n" +
                "Chris :  Je suis désolé.\n\n" +
                "Gina :  Ah au fait, demain soir, je vais rentrer tard, j’ai une réunion importante.\n\n" +
                "Chris :  À oui ? Tu restes au bureau jusqu’à quelle heure ?");

        // Called only after all nine blocks, so the adapter is constructed from fully populated
        // lists. Moving this call above the adds would hand the adapter lists that are still empty
        // or only partly filled at that moment.
        initRecyclerView();
    }

    /**
     * Links the filled lists to the on-screen list. It relies on setContentView having already run
     * in onCreate.
     */
    private void initRecyclerView(){
        // Searches the hierarchy inflated from activity_hotel by setContentView.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The lists are passed in the order titles, transcripts, audio. All three are
        // ArrayList<String>, so swapping two arguments would still compile and would only show up
        // as wrong content on screen.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption,mAudio);
        // A GridLayoutManager with a span count of 1 puts one item in each row, so the grid
        // behaves like a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // Setting the adapter last means the RecyclerView already has its layout manager when it
        // first asks the adapter for items.
        recyclerView.setAdapter(adapter);
    }
}
