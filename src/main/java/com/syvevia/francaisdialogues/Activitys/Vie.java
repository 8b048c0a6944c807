/*
 * Builds a screen listing seven French dialogues, each with a title, a transcript and an audio
 * address. onCreate sets the layout and then calls loadDialogues, which fills three parallel
 * string lists in the same order and ends by calling initRecyclerView. That method finds the
 * RecyclerView in the layout and passes all three lists to an AdapterCategory shown in a
 * single-column grid. The three lists are the only state the methods share, and they reach the
 * adapter only after every entry has been added.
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
 * One screen whose content is fixed in code, so the same list of dialogues appears on every launch
 * and nothing is loaded from storage or the network here.
 */
public class Vie extends AppCompatActivity {
    /**
     * Titles of the dialogues. Index i here, in mDesctiption and in mAudio always belongs to the
     * same dialogue, because every block in loadDialogues adds to all three lists exactly once.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Full transcripts, one string per dialogue, with a blank line between speaker turns.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses kept as plain strings in the same order as mNames; this class only stores
     * them and passes them on.
     */
    private ArrayList<String> mAudio = new ArrayList<>();
    /**
     * Everything the screen shows is prepared here in one pass when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and saved
        // state before a layout is attached.
        super.onCreate(savedInstanceState);
        // The content view has to be set before loadDialogues runs. loadDialogues ends by calling
        // initRecyclerView, which looks up the RecyclerView in this layout, and findViewById
        // returns null while no layout is set.
        setContentView(R.layout.activity_hotel);
        // Both filling the lists and attaching the adapter happen inside this call, so by the time
        // onCreate returns, the RecyclerView already has all seven entries.
        loadDialogues();
    }

    /**
     * Adds seven dialogues in display order, each as one title, one audio address and one
     * transcript, then builds the list view. The order of the add calls sets the order on screen.
     * A new dialogue must add to all three lists in its block, otherwise every later entry would
     * be paired with the wrong audio or transcript.
     */
    private void loadDialogues(){

        mNames.add("rencontre avec le professeur");
        // The audio and transcript additions share one line here, but they still follow the name,
        // audio, transcript order used by every block, so this dialogue sits at index 0 in all
        // three lists.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/instit-1.mp3?_=1");mDesctiption.add("l’instit : Bonjour.\n" +
                "\n" +
                "le parent l’élève : Bonjour, je suis Brandon Lemaire, le papa de Zidane.\n" +
                "\n" +
                "l’instit : Bonjour, monsieur Lemaire. Asseyez-vous. Zidane n’est pas avec vous ? \n" +
                "\n" +
                "le parent l’élève : Non, il est resté avec sa grand-mère.\n" +
                "\n" +
                "l’instit : Bien, alors, la rentrée s’est bien passée. Zidane est un enfant très curieux. Il s’est très bien habitué à ses nouveaux camarades. \n" +
                "\n" +
                "le parent l’élève : Est-ce qu’il s’est fait des amis ? Il n’en parle jamais…\n" +
                "\n" +
                "l’instit : C’est vrai qu’au début, c’est toujours un peu compliqué pour les enfants. Mais ne vous faites pas de souci, il est maintenant très bien intégré dans sa nouvelle classe.\n" +
                "\n" +
                "le parent l’élève : Je suis rassuré. \n" +
                "\n" +
                "l’instit : Concernant ses résultats, c’est très bien pour l’instant. Il s’applique. Est-ce qu’il lit à la maison ? \n" +
                "\n" +
                "le parent l’élève : Tout le temps. C’est lui qui fait la lecture à son petit frère le soir. \n" +
                "\n" +
                "l’instit : Bien, alors on va espérer que ça continue comme ça. Vous le couchez à quelle heure le soir ? \n" +
                "\n" +
                "le parent l’élève : A neuf heures les enfants sont au lit, mais ils ne s’endorment pas avant neuf heures et demie…\n" +
                "\n" +
                "l’instit : C’est parfait. Il y a quelque chose que vous voudriez savoir ? \n" +
                "\n" +
                "le parent l’élève : Non, ça va.\n" +
                "\n" +
                "l’instit : Alors, je vous souhaite une bonne fin de journée. \n" +
                "\n" +
                "le parent l’élève : Vous de même. Au revoir. \n" +
                "\n" +
                " l’instit : Au revoir !");

        mNames.add("suivi scolaire");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/suivi-scolaire.mp3?_=1");
        // Each turn ends in \n and is followed by a lone "\n", so "A : x\n" + "\n" + "B : y"
        // becomes "A : x\n\nB : y", which puts an empty line between turns; the last turn has no
        // trailing newline.
        mDesctiption.add("Enseignant : Bonjour monsieur Bernard.\n" +
                "\n" +
                "M. Bernard : Bonjour.\n" +
                "\n" +
                "Enseignant : Installez-vous.\n" +
                "\n" +
                "M. Bernard : Merci.\n" +
                "\n" +
                "Enseignant : Alors, le bilan de ce premier trimestre n’est pas très bon comme je vous l’ai déjà écrit dans le carnet de correspondance. Malo a quelques difficultés en lecture et en calcul…\n" +
                "\n" +
                "M. Bernard : Oui, justement je voudrais avoir des conseils pour l’aider.\n" +
                "\n" +
                "Enseignant : C’est vous qui vous occupez de lui le soir ? \n" +
                "\n" +
                "M. Bernard : Oui, ma femme rentre tard. c’est vrai que durant le premier trimestre, je n’ai pas fait spécialement attention aux devoirs.\n" +
                "\n" +
                "Enseignant : Ce n’est pas la peine de trop bouleverser vos habitudes, mais ce serait bien de prendre le temps de le faire lire à haute voix le soir.\n" +
                "\n" +
                "M. Bernard : Le faire lire à haute voix ? Je dois acheter  un livre spécial ? \n" +
                "\n" +
                "Enseignant : Non, non, juste son livre de lecture. Il suffirait qu’il lise le même texte une fois tous les soirs pour qu’il prenne rapidement confiance.\n" +
                "\n" +
                "M. Bernard : Alors, je reprends le livre au début ? \n" +
                "\n" +
                "Enseignant : Oui, vous lui demandez de lire le premier texte dès ce soir et demain, vous lui demanderez de lire à nouveau ce texte. Vous changerez de texte quand il sera parvenu à le lire avec assurance.\n" +
                "\n" +
                "M. Bernard : Qu’est-ce que vous entendez par assurance ?\n" +
                "\n" +
                "Enseignant : Disons qu’il faut qu’il lise sans buter sur les mots, et avec un ton juste.\n" +
                "\n" +
                "M. Bernard : Et concernant le calcul ? \n" +
                "\n" +
                "Enseignant : Je pense que dans son cas, il faudrait juste lui faire remplir les grilles de calcul qu’on vous a remises en septembre.\n" +
                "\n" +
                "M. Bernard : Ah, les grilles avec les soustractions et les additions.\n" +
                "\n" +
                "Enseignant : Oui, exactement. Vous lui faites remplir une grille d’additions le matin avant de partir à l’école et une autre le soir après le dîner par exemple. Vous verrez, il rattrapera très vite ses camarades. Malo est un garçon très intelligent. Il a juste besoin d’être encadré dans son travail pour être très efficace.\n" +
                "\n" +
                "M. Bernard : Merci beaucoup pour vos conseils.\n" +
                "\n" +
                "Enseignant : Mais je vous en prie ! N’hésitez pas à me contacter si vous voulez d’autres conseils.\n" +
                "\n" +
                "M. Bernard : Je n’y manquerai pas. Au revoir.\n" +
                "\n" +
                "Enseignant : Au revoir.");

        // Third entry, index 2. Its transcript ends on a stage direction in parentheses, which is
        // kept as ordinary text.
        mNames.add("problème de comportement en classe");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/probleme-ecole.mp3?_=1");
        mDesctiption.add("parent d’élève : Bonjour.\n" +
                "\n" +
                "professeur : Bonjour Monsieur Leroy. Merci de vous être déplacé.\n" +
                "\n" +
                "parent d’élève : Je vous en prie, c’est normal. Que se passe-t-il exactement avec Max ? \n" +
                "\n" +
                "professeur : Et bien, comme je vous l’ai dit dans mon e-mail, il s’agit de problèmes de comportement. Trois bagarres cette semaine, les deux premières ont été tout de suite maîtrisées, nous n’avons pas cru bon vous le signaler. Aujourd’hui, c’était différent, il y a eu des coups violents et son camarade a été hospitalisé.\n" +
                "\n" +
                "parent d’élève : Mais ce n’est pas lui qui a commencé…\n" +
                "\n" +
                "professeur : Je ne vous parle pas de qui est à l’origine de la bagarre. Max a changé de comportement ces derniers temps, il n’étudie plus, il s’endort en classe alors que ça ne lui était jamais arrivé auparavant.\n" +
                "\n" +
                "parent d’élève : Qu’est-ce que vous voulez que je vous dise. Il se couche tard le soir, il ne mange rien le matin, alors forcément il est fatigué.\n" +
                "\n" +
                "professeure : … Et il n’y aurait pas moyen pour qu’il se couche plus tôt et qu’il mange le matin ? \n" +
                "\n" +
                "parent d’élève : Écoutez, je fais ce que je peux !\n" +
                "\n" +
                "professeure : Je comprends que rien n’est facile, mais si rien ne change pour lui, la situation ne fera qu’empirer.\n" +
                "\n" +
                "parent d’élève : Et que voulez-vous que je fasse de plus ?\n" +
                "\n" +
                "professeur : (soupir)");
        // Index 3. One line of this transcript continues the previous speaker without a name
        // label, so not every paragraph starts with a speaker.
        mNames.add("interdictions");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/interdictions.mp3?_=1");
        mDesctiption.add("Dylan : Je suis désolé madame, c’est pas ma faute !\n" +
                "\n" +
                "Mme Lesec : Vous savez qu’il est interdit de fumer !\n" +
                "\n" +
                "Dylan : Euh, oui mais…\n" +
                "\n" +
                "Mme Lesec : Alors ne fumez pas !\n" +
                "\n" +
                "Dylan : Mais c’est pas moi … \n" +
                "\n" +
                "Mme Lesec : Vous savez aussi qu’on ne doit pas courir dans les couloirs…\n" +
                "\n" +
                "Dylan : Oui, mais…\n" +
                "\n" +
                "Mme Lesec : Alors ne courez pas ! Vous savez également qu’il n’est pas permis de boire de l’alcool dans notre établissement ? \n" +
                "\n" +
                "Dylan : Oui, bien sûr ! \n" +
                "\n" +
                "Mme Lesec : Alors ne buvez pas ! Je vous le répète une dernière fois car je veux être sûre que vous avez compris : \n" +
                "\n" +
                "Vous ne pouvez ni fumer ni boire dans l’établissement. C’est défendu. Et je ne veux plus vous voir courir dans les couloirs. C’est clair ?\n" +
                "\n" +
                "Dylan : Oui. \n" +
                "\n" +
                "Mme Lesec : Alors partez !");
        // Index 4. The part marker in parentheses belongs to the title string itself and is shown
        // as part of the name.
        mNames.add("entre le directeur et un professeur (les indéfinis 1/2)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/indefinis.mp3?_=1");
        mDesctiption.add("le directeur : Alors madame Bourgeois, tout se passe bien avec vos élèves ?\n" +
                "\n" +
                "Mme Bourgeois : Oui, le premier jour plusieurs élèves sont arrivés en retard à cause des grèves. Mais le lendemain, tous les élèves étaient à l’heure.\n" +
                "\n" +
                "le directeur : Et vous n’avez pas de problème de discipline ?\n" +
                "\n" +
                "Mme Bourgeois : C’est vrai que certains élèves sont un peu bruyants et d’autres élèves sont plus ou moins calmes. Mais dans l’ensemble, toute la classe a envie d’étudier !\n" +
                "\n" +
                "le directeur : Avez-vous le temps de parler aux parents de chaque étudiant ?\n" +
                "\n" +
                "Mme Bourgeois : Malheureusement, tous les parents ne viennent pas aux réunions. Je crois que quelques uns travaillent de nuit alors c’est un peu compliqué.\n" +
                "\n" +
                "le directeur : Vous n’avez pas de regrets d’avoir quitté votre ancien établissement ?\n" +
                "\n" +
                "Mme Bourgeois : Aucun ! Je n’ai aucun regret.\n" +
                "\n" +
                "le directeur : Et bien, c’est parfait. Bonne journée madame Bourgeois.\n" +
                "\n" +
                "Mme Bourgeois : Bonne journée.");
        // Index 5. From here the audio addresses use a different path layout from the earlier
        // ones, which is why each address is stored whole rather than built from a shared base.
        mNames.add("discussion avec le professeur de math");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/07/discussion-maths.mp3?_=1");
        mDesctiption.add("Prof : Julien ? Je peux te parler deux minutes ?\n" +
                "\n" +
                "Julien : Oui…\n" +
                "\n" +
                "Prof : Tu as des problèmes en ce moment ?\n" +
                "\n" +
                "Julien : Non, tout va bien madame…\n" +
                "\n" +
                "Prof : Ta moyenne est en train de chuter. C’est la troisième fois d’affilée que tu n’as pas la moyenne…\n" +
                "\n" +
                "Julien : Je sais madame, je vais faire des efforts la prochaine fois…\n" +
                "\n" +
                "Prof : Et puis, tu as l’air fatigué en ce moment… Dis-moi ce qui se passe…\n" +
                "\n" +
                "Julien : Non, mais je vous assure, tout va bien madame.\n" +
                "\n" +
                "Prof : Alors, il faut que tu te ressaisisses ! Si tu continues comme ça, tu ne pourras jamais passer en première S ! On est déjà au deuxième trimestre.\n" +
                "\n" +
                "Julien : je vais faire de mon mieux madame, c’est promis.\n" +
                "\n" +
                "Prof : Bon, allez ! A demain !\n" +
                "\n" +
                "Julien : Promis madame, demain je vais cartonner au test !\n" +
                "\n" +
                "Prof : C’est ça, cartonne cartonne !");
        // Index 6, the last entry; after this block each of the three lists holds seven items.
        mNames.add("projet après la licence");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/10/projets.mp3?_=1");
        mDesctiption.add("Lila : Qu’est-ce que tu comptes faire après la licence ?\n" +
                "\n" +
                "Thomas : Je pense faire un master en gestion et spectacle. Et toi ?\n" +
                "\n" +
                "Lila : Moi, j’irai étudier un an aux États-Unis pour parfaire mon anglais, ensuite j’ai l’intention de monter mon entreprise.\n" +
                "\n" +
                "Thomas : Tu comptes te mettre à ton compte tout de suite ?\n" +
                "\n" +
                "Lila : Oui, je vais développer mon projet pendant que je serai aux États-Unis.\n" +
                "\n" +
                "Thomas : Mais tu vas faire quoi ?\n" +
                "\n" +
                "Lila : Ben, je travaille sur une appli en ce moment, j’ai encore beaucoup de travail et je dois trouver des financements. Mais je suis confiante.\n" +
                "\n" +
                "Thomas : Ce sera une appli gratuite ?\n" +
                "\n" +
                "Lila : Oui, mais je ne te dirai pas ce que c’est ! Ce sera la surprise !\n" +
                "\n" +
                "Thomas : Te connaissant, ce sera forcément un truc sur la gastronomie.\n" +
                "\n" +
                "Lila : Et bien, mon cher, tu ne me connais pas encore assez bien. Allez, je dois te laisser. Bisou.");

        // Called only after all seven blocks, so the adapter is created over complete lists;
        // calling it before the additions would give the adapter lists that are not yet complete
        // at that moment.
        initRecyclerView();
    }

    /**
     * Connects the filled lists to the RecyclerView in the current layout. It depends on
     * setContentView having already run and on the lists being complete.
     */
    private void initRecyclerView(){
        // If the current layout has no view with this id, findViewById returns null and the next
        // call on recyclerView throws a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The lists are passed in name, description, audio order. All three are ArrayList<String>,
        // so passing two of them in swapped positions would still compile but would pair titles
        // with the wrong content.
        AdapterCategory adapter = new AdapterCategory(this,mNames,mDesctiption,mAudio);
        // A span count of 1 gives a grid with a single column, so items stack one per row like a
        // vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // Attaching the adapter is the last step, done once the layout manager is in place, so the
        // view has both how to arrange items and where to get them.
        recyclerView.setAdapter(adapter);
    }
}
