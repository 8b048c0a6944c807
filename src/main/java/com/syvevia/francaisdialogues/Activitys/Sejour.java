/*
 * Builds a fixed catalogue of 15 French dialogues about a stay abroad and shows it as a one-column
 * scrolling list. onCreate sets the layout and then calls loadDialogues, which fills three
 * parallel lists with a title, an audio address and a transcript per dialogue, and as its last
 * step calls initRecyclerView. initRecyclerView gives the filled lists to AdapterCategory and
 * attaches that adapter to the RecyclerView. The three list fields are the state these methods
 * share. Position i in every list must describe the same dialogue, so entries are always added as
 * a group of three.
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
 * Screen that lists the dialogues. All of its content is hardcoded in loadDialogues, and the shown
 * code makes no network request.
 */
public class Sejour  extends AppCompatActivity {


    //vars
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcript per dialogue, where index i matches mNames and mAudio. Speaker turns are mostly
     * separated by a blank line ("\n\n"), and the text is kept exactly as written.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio address per dialogue, stored as a full string including its query suffix. Nothing here
     * parses or checks the addresses; they are only handed to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * Runs when Android creates this activity. A configuration change such as rotation builds a
     * new instance with empty lists, so the dialogues are never added twice to the same lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before the activity does its own setup.
        // Android throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before loadDialogues runs, because initRecyclerView looks up
        // R.id.recyclerview_id in it. Before setContentView, findViewById has no view tree to
        // search. This screen reuses the layout named activity_hotel.
        setContentView(R.layout.activity_hotel);
         // This one call both fills the data and wires up the list. The RecyclerView gets its
         // adapter only through this call, because loadDialogues ends by calling initRecyclerView.
         loadDialogues();
    }


    /**
     * Appends every dialogue to the three parallel
     * lists, then hands them to the adapter once all adds are done.
     */
    private void loadDialogues(){


        // Each entry is three adds in the order name, audio, description. Dropping or adding one
        // of them shifts every later pairing. For example, removing the audio add below would
        // leave the lists with sizes 15, 14 and 15, and this title would sit next to the audio of
        // part 2/2.
        mNames.add("Qui est-ce ? 1/2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sejour-linguisitique-en-france---qui-est-ce.mp3?_=1");
        mDesctiption.add("Carlos : Qui est-ce ?\n\nElisabeth : C’est Nao.\n\nCarlos : Nao ? Elle est chinoise ?\n\nElisabeth :  Non, elle est japonaise. Elle est de Tokyo.\n\nCarlos :  Elle est très mignonne…\n\nElisabeth : Oui, et elle est très sympa.\n\nCarlos : Tu as son numéro de téléphone ?\n\nElisabeth : Son numéro de téléphone ? Non… Et, elle est mariée…\n\nCarlos : Mariée ? Mais elle est très jeune.");

        // Parts of one conversation are separate entries. Their add order is their index order, so
        // part 1/2 gets index 0 and part 2/2 gets index 1.
        mNames.add("Qui est-ce ? 2/2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sejour-linguisitique-en-france-2.mp3?_=1");
        mDesctiption.add("Carlos : Je crois que c’est Marjorie. La secrétaire.\n\nElisabeth : La secrétaire de l’école ?\n\nCarlos : Oui, elle travaille à la réception. Elle est très sympa.\n\nElisabeth :  Tu la connais ?\n\nCarlos : Un peu. On prend le même bus pour venir.\n\nElisabeth : Et lui, c’est qui ?\n\nCarlos : C’est le directeur. Monsieur Azou.\n\nElisabeth : Qu’est-ce qu’il est jeune !\n\nCarlos : Tu trouves ?");

        // Index 2. New dialogues can go anywhere in this sequence, as long as all three of their
        // adds stay together.
        mNames.add("à l’aéroport");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/premiere-rencontre-famille-daccueil.mp3?_=1");
        mDesctiption.add("Nao :     Bonjour, je suis Nao Tanaka. Vous êtes monsieur Bernard ?\n\nGreg :    Appelle-moi Greg.  Tu as fait bon voyage ?\n\nNao :     Oui, tout s’est bien passé. C’est très gentil d’être venu me chercher à l’aéroport.\n\nGreg :    C’est normal. On habite à côté. On va se tutoyer, hein ?\n\nNao :     Se tutoyer ? \n\nGreg :    Oui, on se dit TU. Tu comprends ?\n\nNao :     Ah, tu … Oui, je comprends. \n\nGreg :    Allez, on y va. Laisse-moi porter ton sac !\n\nNao :     Merci, c’est très gentil.");

        mNames.add(" la visite de la chambre 1/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/dialogue-debutant-visite-chambre.mp3?_=1");
        mDesctiption.add("Greg : Alors voici ta chambre.\n\nNao : Elle est grande !\n\nGreg : Oui, elle est grande. Mais le lit est petit.\n\nNao : Un bureau !\n\nGreg : Oui, un bureau et des tiroirs pour tes cahiers.\n\nNao : Il y a une armoire ?\n\nGreg : Oui, il y a une grande armoire.\n\nNao : Il y a aussi une table basse.\n\nGreg : Et un fauteuil.\n\nNao : Super !\n\nGreg : Il y a un réveil sur la table de chevet. Et il y a aussi des étagères à côté de la fenêtre.\n\nNao : C’est fantastique ! Merci beaucoup.\n\nGreg : Et bien, tant mieux !");


        // Index 4. This transcript is a longer version of the one at index 3, and both stay as
        // separate entries with their own audio.
        mNames.add(" la visite de la chambre 2/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/08/dialogue-chambre-2.mp3?_=1");
        mDesctiption.add("Greg : Alors voici ta chambre.\n\nNao : Elle est grande !\n\nGreg : Oui, elle fait 20 mètres carrés. Il y a un grand lit pour bien dormir.\n\nNao : Un beau bureau !\n\nGreg : Oui, un bureau pour étudier… et des tiroirs pour ranger tes cahiers.\n\nNao : Il n’y a pas d’armoire ?\n\nGreg : Si, elle est derrière toi. Une grande armoire pour ranger tes affaires.\n\nNao : Il y a aussi une table basse.\n\nGreg : Et un fauteuil.\n\nNao : Super !\n\nGreg : Il y a un réveil sur la table de chevet. Et il y a aussi des étagères à côté de la fenêtre pour ranger tes livres.\n\nNao : C’est fantastique ! Merci beaucoup.");



        // Index 5.
        mNames.add("famille d’accueil");
       mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/famille-accueil2.mp3?_=1");
        mDesctiption.add("M. Valence : Bonjour, vous êtes Mana ?\nMana : Oui…\n\nM. Valence : Je suis Paul Valence. Enchanté.\n\nMana : Enchantée.\n\nM. Valence : Vous êtes arrivée quand ? \n\nMana : Cet après-midi.\n\nM. Valence : Ça va ? Vous êtes bien installée ? \n\nMana : Oui, Madame Valence m’a montré ma chambre, tout est parfait. \n\nM. Valence : Je pense que vous serez bien ici. Vous restez deux semaines, c’est bien ça ? \n\nMana : Oui, je vais suivre un stage intensif à l’Alliance française.\n\nM. Valence : Mais vous parlez déjà très bien français.\n\nMana : J’ai encore besoin de progresser.\n\nM. Valence : En tout cas, je vous souhaite un bon séjour parmi nous.\n\nMana : C’est très gentil à vous.\n\nM. Valence : Nous passerons à table à 19h00.\n\nMana : D’accord, à tout à l’heure.");


        // Indexes 6 and 7 hold the two parts of this school conversation, in the same way as the
        // 1/2 and 2/2 pair at the top.
        mNames.add("à l’école de langue 1/2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/rencontre1.mp3?_=1");
        mDesctiption.add("Mark : Bonjour, je m’appelle Mark.\n\nElisabeth : Bonjour, moi c’est Elisabeth..\n\nMark : Tu es nouvelle ici ?\n\nElisabeth : Oui, je suis dans cette école depuis lundi.\n\nMark : Alors ? C’est comment ?\n\nElisabeth : J’aime bien ! Les professeurs sont sympa. Et, il y a beaucoup d’activités.\n\nMark : Tu es dans une famille d’accueil ?\n\nElisabeth : Oui, ma famille d’accueil est très sympa. Leur maison n’est pas loin de l’école. Excuse-moi, mon cours commence dans cinq minutes.\n\nMark : Ok, à bientôt !\n\nElisabeth : Oui, à bientôt.");


        mNames.add("à l’école de langue 2/2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/rencontre2.mp3?_=1");
        mDesctiption.add("Juan :  Salut, je peux m’asseoir ?\n\nGiullia :  Oui, il y a de la place.\n\nJuan :  Je m’appelle Juan. Je viens d’Équateur.\n\nGiullia :  Moi, c’est Guillia. Je suis italienne. Tu es ici pour combien de temps ?\n\nJuan :  Normalement, je suis ici encore pour un mois. Mais, j’ai envie de prolonger un peu. Et toi, ça fait longtemps que tu étudies ici ?\n\nGiullia :  Non, pas vraiment. Je suis arrivée il y a deux semaines. Je vais rester encore deux semaines et après je vais suivre mes études à la fac.\n\nJuan :  Ouah ! Tu vas étudier quoi ?\n\nGiullia :  Je vais faire ma licence de droit. Et toi ?\n\nJuan :  Ben, en fait, je ne sais pas trop. Je n’avais pas de projet précis au départ. Je me suis fait plein d’amis et j’ai envie de prolonger mon expérience en France.\n\nGiullia :  Tu as déjà fini tes études ?\n\nJuan :  Oui et non, je vais reprendre l’entreprise familiale en rentrant. Je suis assez libre en fait.\n\nGiullia :  Je dois te laisser. À plus.\n\nJuan :  Salut.");


        // Index 8.
        mNames.add("tu viens comment ?");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/03/dialogue_14.mp3?_=1");
        mDesctiption.add("Pedro : Tu viens ici en train ou en bus ?\n\nCathy : En général, je prends le métro. Et toi ?\n\nPedro : Moi, je viens à pied ou à vélo. Ça dépend des jours.\n\nCathy : Tu habites où ?\n\nPedro : Dans le quinzième arrondissement.\n\nCathy : C’est loin ?\n\nPedro : Non, c’est à 20 minutes à pied. Et toi ? Tu habites loin ?\n\nCathy : Non, j’habite à 10 minutes de l’école.");

        // Index 9. This transcript is among the longest, and the whole of it is one string
        // literal.
        mNames.add("changement de famille");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/01/dialogue_2.mp3?_=1");
        mDesctiption.add("Étudiante : Bonjour.\n\nResponsable : Bonjour.\n\nÉtudiante : Il y a un problème avec ma famille d’accueil.\n\nResponsable : Asseyez-vous, je vous en prie.\n\nÉtudiante : Merci.\n\nResponsable : Je vous écoute.\n\nÉtudiante : Et bien, voilà, depuis que je suis arrivée, personne ne me parle.\n\nResponsable : Oui, …\n\nÉtudiante : Et je sens qu’il y a une grande tension dans cette famille. Et j’aimerais changer si c’est possible.\n\nResponsable : Vous devez comprendre que c’est un peu compliqué si c’est juste parce qu’il y a un manque de communication…\n\nÉtudiante : Mais ce n’est pas tout. Le soir, je les entends se disputer jusqu’à minuit, ça m’empêche de dormir. Et puis, c’est aussi au sujet du repas, depuis une semaine, nous n’avons mangé que des raviolis en boîte ou des spaghettis, pas de viande, pas de légumes… Je ne pourrai pas supporter de vivre dans ces conditions une semaine de plus.\n\nResponsable : Je vais voir ce que je peux faire, revenez me voir en fin d’après-midi.\n\nÉtudiante : Merci.");


        // Index 10. The guillemets and the dash in this text are ordinary characters inside the
        // literal and need no escaping in Java.
        mNames.add("questions au prof");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/questons-classe-langue.mp3?_=1");
        mDesctiption.add("prof : Vous avez des questions ?\n\nélève : Oui, je ne comprends pas très bien le sens de« vers huit heures».\n\nprof : « Vers huit heures » ? Ça signifie « autour de huit  heures» . Ce n’est pas à huit heures exactement. Tu comprends ?\n\nélève : Oui, merci.\n\nprof : Une autre question ?\n\nélève : Oui, j’ai une question à propos du texte numéro 2. Ligne 10. C’est écrit « j’aurais voulu un thé ». Mais, pourquoi c’est « J’aurais voulu » ?\n\nprof : Alors, quand on commande quelque chose, on utilise souvent le verbe vouloir. On  a le choix entre plusieurs formes : Je veux – je voudrais – j’aurais voulu.\n\nDisons que les formes au conditionnel « je voudrais – j’aurais voulu » sont considérées comme plus polies. la forme en « je veux » est plus directe, c’est moins poli.\n\nélève : Est-ce que « j’aurais voulu » est le plus poli ?\n\nprof : Oui et non. Je pense qu’on utilise vraiment les deux sans faire de distinction. On veut juste marquer la politesse. Tu comprends.\n\nélève : Oui, c’est très clair maintenant.\n\nprof : Il y a d’autres questions ? … Non ? Alors, je vous donne les devoirs pour demain. Vous ferez les exercices 4 et 5 p. 27.\n\nélève : 4  ..\n\nprof : Oui, 4 et 5 page 27. Merci, à demain.\n\nélève : À demain !");


        // Index 11.
        mNames.add("questions au prof_2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/01/dialogue_27.mp3?_=1");
        mDesctiption.add("Étudiante : Noircir, qu’est-ce que ça veut dire ?\n\nEnseignant : Noircir, ça veut dire « devenir noir » ou « rendre noir ».\n\nÉtudiante : Et rougir ? Qu’est-ce que ça veut dire ?\n\nEnseignant : Rougir, ça veut dire « devenir rouge » ou « rendre rouge ».\n\nÉtudiante : Ah d’accord. il y a toujours deux sens possibles ?\n\nEnseignant : Non, ça dépend des mots. Par exemple, « élargir » signifie « rendre large ».\n\nÉtudiante : Mais alors comment on dit « devenir large » ?\n\nEnseignant : On dit « s’élargir ».\n\nÉtudiante : Comment savoir si c’est « devenir » ou « rendre » ?\n\nEnseignant : Le plus rapide et le plus efficace est mémoriser une liste avec les verbes les plus fréquents. Tiens, voici la liste.\n\nEnseignant : Merci !\n\nÉtudiante : J’ai une deuxième question. C’est à propos de la conjugaison. Est-ce que ces verbes sont réguliers ?\n\nEnseignant : Oui, ils ont une conjugaison régulière. Tu te rappelles les terminaisons ? Par exemple « finir » ?\n\nÉtudiante : « Je finis, tu finis, il finit, nous finissons, vous finissez, ils finissent. »\n\nEnseignant : Alors, quelle est la conjugaison de « noircir » ?\n\nÉtudiante : « je noircis, tu noircis, il noircit, nous noircissons, vous noircissez, ils noircissent. »\n\nEnseignant : Exactement.");



        // Index 12.
        mNames.add("demander un service");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/demander-un-service.mp3?_=1");
        mDesctiption.add("Pierre : J’ai oublié ma trousse. Tu peux me prêter un stylo.\n\nLucie : Tiens.\n\nPierre : Merci.Tu peux me donner une feuille de papier aussi ?\n\nLucie : Heu… oui. Tiens.\n\nPierre : Merci. Ça t’ennuie pas si je regarde avec toi… J’ai oublié mon livre…\n\nLucie : Non, pas de problème.\n\nPierre : Pff. Je ne comprends rien. Tu pourras m’expliquer après le cours.\n\nLucie :  Oui, si tu veux… On ira au café.\n\nPierre :  Oui… euh non, j’ai oublié mon porte-monnaie.\n\nLucie :  Bon allez, ce n’est pas grave, je t’invite.\n\nPierre :  Tu es trop gentille.\n\nLucie : Oui, c’est bien possible.");


        // Index 13. This entry is a numbered phrase list with one "\n" per line instead of blank
        // lines between turns. The "//" inside the text below is part of the string literal, not a
        // Java comment.
        mNames.add("50 phrases ");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/vocabulaire-classe.mp3?_=1");
        mDesctiption.add("1. Écoutez et répétez les phrases.\n2. Je voudrais poser une question.\n3. Qu’est-ce que ça veut dire ?\n4. Qu’est-ce que c’est ?\n5. Ça se prononce comment ?\n6. Je ne comprends pas.\n7. Je n’ai pas bien compris.\n8. Vous pouvez expliquer encore une fois, s’il vous plaît ?\n9. Je ne comprends pas ce qu’il faut faire.\n10. Est-ce qu’il y a des devoirs?\n11. Je suis désolé, j’ai oublié mes devoirs à la maison.\n12. Est-ce que c’est possible d’apporter mon devoir demain ?\n13. Est-ce que je peux aller aux toilettes ?\n14. Excusez-moi, je ne me sens pas bien, est-ce que je peux aller à l’infirmerie ?\n15. Ca va comme ça ? // Je ne sais pas.\n16. J’ai oublié.\n17. Je serai absent demain.\n18. Je serai absent la semaine prochaine.\n19. J’étais absent la semaine dernière.\n20. Merci.\n21. Épelez.\n22. Écrivez.\n23. Écoutez.\n24. Répétez.\n25. Ne regardez pas le livre.\n26. Ouvrez votre livre.\n27. Fermez le livre.\n28. Attendez.\n29. Encore une fois.\n30. Peut-on utiliser le dictionnaire ?\n31. C’est pour quand ?\n32. Vous pouvez m’aider ?\n33. Venez ici.\n34. Venez au tableau.\n35. Qui est absent ?\n36. Est-ce qu’il y a un volontaire ?\n37. Vous avez 10 minutes pour faire le test.\n38. C’est fini.\n39. Travaillez par groupe de deux personnes.\n40. Faites des groupes de trois personnes.\n41. Demandez à votre voisin.\n42. Bonjour.\n43. Au revoir.\n44. À demain.\n45. À la semaine prochaine.\n46. Bonnes vacances.\n47. Bonne journée.\n48. Bonne soirée.\n49. Bon anniversaire.\n50. Joyeux Noël.\n51. Bonne année.");



        // Index 14, the last of the 15 entries. Any new entry added after it appears at the end of
        // the list.
        mNames.add("parler de projets");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/projet-chateau.mp3?_=1");
        mDesctiption.add("Greg : Il y a quelque chose que tu voudrais faire ? que tu voudrais voir ?\n\nNao : Oui, j’aimerais bien visiter les châteaux de la Loire.\n\nGreg : Et il y en a un en particulier que tu voudrais voir ?\n\nNao : Non, pas vraiment.\n\nGreg : Alors, si tu veux, je pourrai t’emmener voir le château de Chambord.\n\nNao : Chambord ?\n\nGreg :  Oui, c’est un très grand château. Je suis sûr que ça va te plaire.\n\nNao :  D’accord, c’est très gentil.\n\nGreg : On peut en visiter deux dans la journée. Il y a le château de Cheverny pas très loin. C’est beaucoup plus petit mais il y a un joli parc.\n\nNao : Cheverny ? C’est le château de Tintin ?\n\nGreg : Oui, tout à fait. Hergé s’est inspiré de ce château. D’aillleurs, si tu aimes Tintin, tu pourras acheter quelques souvenirs très sympa à la boutique du château.");

        // Kept as the final step so that all 15 groups of adds are finished before the adapter is
        // built from the lists.
        initRecyclerView();
    }


    /**
     * Connects the filled lists to the on-screen list. It relies on setContentView having already
     * run in onCreate.
     */
    private void initRecyclerView(){
        // findViewById returns null if activity_hotel has no view with this id. In that case the
        // setLayoutManager call two lines down would throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The constructor takes the lists in the order names, descriptions, audio, which differs
        // from the add order in loadDialogues. Both lists hold Strings, so the compiler would not
        // catch a swap, and a swap would hand transcripts where addresses are expected.
        AdapterCategory adapter = new AdapterCategory(this, mNames, mDesctiption, mAudio);
        // A span count of 1 gives one column, so each dialogue item takes the full width, as in a
        // vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The layout manager is set before the adapter so that the RecyclerView can lay out the
        // items when the adapter is attached.
        recyclerView.setAdapter(adapter);

    }

}
