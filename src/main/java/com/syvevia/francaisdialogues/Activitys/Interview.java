/*
 * Shows a single-column scrolling list of six French interview dialogues, each made of a title, an
 * audio address and a full transcript. onCreate installs the layout, then loadDialogues fills
 * three parallel lists and ends by calling initRecyclerView. initRecyclerView hands the lists to
 * AdapterCategory and attaches that adapter to the RecyclerView. The three lists are the only
 * state, and they are tied together by index: entry i of each list describes the same dialogue.
 * The call order matters because the RecyclerView lookup only works once setContentView has
 * installed the layout.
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
 * Screen for the interview category. It holds no state beyond the three lists below, and it fills
 * them once for each activity instance in onCreate.
 */
public class Interview extends AppCompatActivity {
    /**
     * Titles, one per dialogue. Index i here must match index i in the transcript and audio lists,
     * so each add here needs exactly one add to each of the other two lists.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, one string per dialogue, with speaker turns split by newline characters. They
     * are passed to the adapter as its third argument.
     */
    private  ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses, one per dialogue. They are passed to the adapter last, after the
     * transcripts, even though each block below adds the address before its transcript.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * The layout reused here must contain a view with id recyclerview_id, otherwise findViewById
     * in initRecyclerView finds nothing.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before loadDialogues, because loadDialogues ends in initRecyclerView, and its
        // findViewById searches the view hierarchy that this call installs.
        setContentView(R.layout.activity_hotel);
        // The field lists start empty in every new instance, so each time the system creates this
        // activity the six entries are added to fresh lists rather than appended to old ones.
        loadDialogues();
    }
    /**
     * Appends six dialogues in display order, each as a title, then an audio address, then a
     * transcript, and then builds the list view. Adding or removing a dialogue means changing all
     * three lists together so their sizes stay equal.
     */
    private void loadDialogues(){

        // Index 0, the top item of the list: the survey dialogue built around frequency adverbs.
        mNames.add("enquête pour donner son avis (adverbes de fréquence)");
        // The whole string, query part included, is what goes into the list and on to the adapter.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dialogue-adverbes-frequence.mp3?_=1");
        // The transcript is one string joined from literals. Each speaker turn is followed by an
        // extra "\n", which leaves a blank line between turns in the displayed text.
        mDesctiption.add("Annette : Bonjour monsieur, c’est pour une enquête sur les habitudes et les loisirs. Vous pouvez répondre à quelques questions ? \n" +
                "\n" +
                "Claude : Oui, bien sûr.\n" +
                "\n" +
                "Annette : Est-ce que vous faites du sport ? \n" +
                "\n" +
                "Claude : Oui, je fais du tennis.\n" +
                "\n" +
                "Annette : Vous en faites souvent ? \n" +
                "\n" +
                "Claude : J’en fais parfois le dimanche quand il fait beau.\n" +
                "\n" +
                "Annette : Est-ce que vous jouez d’un instrument de musique ? \n" +
                "\n" +
                "Claude : Oui, je fais du piano.\n" +
                "\n" +
                "Annette : Vous en faites souvent ? \n" +
                "\n" +
                "Claude : Oui, je joue tous les jours…\n" +
                "\n" +
                "Annette : Vous jouez du piano combien de temps par jour ? \n" +
                "\n" +
                "Claude : J’en joue vingt minutes par jour.\n" +
                "\n" +
                "Annette : Est-ce que vous invitez souvent des amis chez vous ? \n" +
                "\n" +
                "Claude : Très rarement. C’est très petit chez moi. Je préfère aller au restaurant.\n" +
                "\n" +
                "Annette : Est-ce que vous sortez aussi avec vos collègues ?\n" +
                "\n" +
                "Claude : Non, je ne sors jamais avec mes collègues. \n" +
                "\n" +
                "Annette : Quand vous sortez, vous changez toujours de restaurant ? \n" +
                "\n" +
                "Claude : Non, pas toujours. Ça m’arrive quelquefois.");

        // Index 1: the tennis player interview about expressing duration.
        mNames.add("interview d’un joueur de tennis (la durée au présent)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/expression-duree.mp3?_=1");
        // Here the first turn ends with "\n\n" inside a single literal, and the following literal
        // begins with a space, so the second turn starts with a leading space.
        mDesctiption.add("La journaliste : Vous êtes sportif professionnel depuis combien de temps ?\n\n" +
                " Le sportif : Je fais du tennis depuis l’âge de trois ans donc depuis quinze ans maintenant… et je suis professionnel depuis 2013. \n" +
                "\n" +
                "La journaliste : Ça ne fait pas longtemps donc. Et depuis que vous êtes professionnel, est-ce que votre vie a changé ? \n" +
                "\n" +
                "Le sportif : Non, pas tellement.\n" +
                "\n" +
                "La journaliste : Parlez-moi de vos journées : \n" +
                "\n" +
                "Le sportif : Oui, je commence tous les matins par un petit jogging de 45 minutes. Puis, je m’entraîne pendant trois heures. Je déjeune avec mon entraîneur.\n" +
                "\n" +
                "La journaliste : Vous prenez une pause de combien de temps.\n" +
                "\n" +
                "Le sportif : En général, je mange en trente minutes et après je me détends un peu. Et l’après-midi, l’entraînement dure trois heures.\n" +
                "\n" +
                "La journaliste : Et vous êtes à Paris pour combien de temps ? \n" +
                "\n" +
                "Le sportif : Et bien, je suis ici pour deux semaines. Après le tournoi, je reste deux jours pour visiter la capitale.\n" +
                "\n" +
                "La journaliste : Vous allez visiter Paris en deux jours ? Et bien, bon courage !\n" +
                "\n" +
                "Le sportif : Merci.");

        // Index 2: the first expatriation interview. Its three adds keep the lists aligned at size
        // three.
        mNames.add("interview : expatriation 1");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/interview-expatriation.mp3?_=1");
        mDesctiption.add("Journaliste : Bonjour. Merci d’avoir accepté de répondre à mes questions.\n" +
                "\n" +
                "Moussa : Je vous en prie.\n" +
                "\n" +
                "Journaliste : Alors, on va commencer tout de suite si vous le voulez bien. Ça fait combien de temps que vous habitez ici ? \n" +
                "\n" +
                "Moussa : Je suis arrivé il y a vingt ans maintenant.\n" +
                "\n" +
                "Journaliste : Et votre pays ne vous manque pas trop ? \n" +
                "\n" +
                "Moussa : Si un peu. Mais, j’ai fait ma vie ici.\n" +
                "\n" +
                "Journaliste : Pourquoi avez-vous choisi de venir vivre en France ? \n" +
                "\n" +
                "Moussa : Et bien, je pensais que je trouverais un bon travail et que ce serait plus facile.\n" +
                "\n" +
                "Journaliste : Et vous ne regrettez pas votre choix ? \n" +
                "\n" +
                "Moussa : Je n’ai pas à me plaindre, je n’ai aucune raison d’avoir des regrets. Et puis, je rentre tous les étés pour voir ma famille donc ce n’est pas si dur que ça.\n" +
                "\n" +
                "Journaliste : Vous travaillez pour une entreprise de traduction, c’est bien ça ? \n" +
                "\n" +
                "Moussa : Oui, j’y travaille depuis quinze ans maintenant. \n" +
                "\n" +
                "Journaliste : Vous avez fait autre chose avant ? \n" +
                "\n" +
                "Moussa : Non, pas vraiment. Après mes études de droit, j’ai fait des stages et j’ai fait CDD sur CDD, rien de fixe.\n" +
                "\n" +
                "Journaliste : Est-ce que vous pensez rester toujours en France ? \n" +
                "\n" +
                "Moussa : Difficile à dire, on ne peut jamais savoir.\n" +
                "\n" +
                "Journaliste : Je vous remercie d’avoir répondu à toutes mes questions.\n" +
                "\n" +
                "Moussa : C’est moi qui vous remercie.");
        // Index 3: the second expatriation interview. It follows the same title, audio, transcript
        // order as every other block.
        mNames.add("interview : expatriation 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/02/montreal-immigration.mp3?_=1");
        mDesctiption.add("Journaliste : Bonjour, vous avez décidé de quitter la France pour habiter au Québec. Expliquez-nous pourquoi.\n" +
                "\n" +
                "Chloé : Et bien, quand j’étais étudiante, je voulais voyager autour du monde. Et puis, en France, je ne trouvais pas de travail. Alors, je suis partie.\n" +
                "\n" +
                "Journaliste : Pourquoi avez-vous choisi le Québec ?\n" +
                "\n" +
                "Chloé : J’y suis allée deux fois pendant des vacances d’été et j’ai adoré. Les Québécois sont très gentils et ici, tout le monde parle le français.\n" +
                "\n" +
                "Journaliste : Chez qui dormiez-vous ?\n" +
                "\n" +
                "Chloé : Chez mon frère. Il a étudié pendant quatre ans à Montréal, alors quand j’y allais, je dormais chez lui.\n" +
                "\n" +
                "Journaliste : Qu’est-ce qui vous intéressait ?\n" +
                "\n" +
                "Chloé : Tout ! J’aimais visiter les musées, me promener dans les parcs, il y a beaucoup d’activités culturelles, vous savez.\n" +
                "\n" +
                "Journaliste : Que faites-vous dans la vie ?\n" +
                "\n" +
                "Chloé : Je suis serveuse dans un restaurant français, dans le centre ville de Montréal.\n" +
                "\n" +
                "Journaliste : Quelles sont les conditions de travail ?\n" +
                "\n" +
                "Chloé : Je travaille cinq jours par semaine, du mardi au samedi, seulement le soir. Et, j’ai trois semaines de vacances par an.\n" +
                "\n" +
                "Journaliste : Vous avez des projets ?\n" +
                "\n" +
                "Chloé : Je vais en France cet été. Ma famille va se réunir. Mon grand-père aura 99 ans le 27 juillet. On fera la fête.");
        // Index 4. This transcript marks turns with dashes instead of speaker names, and its
        // opening line has no dash.
        mNames.add("interview à la brocante");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/brocante.mp3?_=1");
        mDesctiption.add("Bonjour, tu t’appelles comment ?\n" +
                "\n" +
                "– Bonjour, je m’appelle Marc-Aurèle.\n" +
                "\n" +
                "– Et qu’est-ce que tu fais aujourd’hui au Pré Saint-Gervais ? \n" +
                "\n" +
                "– Aujourd’hui, je suis dans une brocante pour vendre des produits dont je ne me sers plus.\n" +
                "\n" +
                "– Une brocante… est-ce que tu peux nous expliquer ce que c’est une brocante ?\n" +
                "\n" +
                " – Une brocante, c’est un moment où des personnes se réunissent justement pour vendre des articles, des produits qui n’ont plus d’utilité pour eux et donc souvent on vend les produits à bas prix.\n" +
                "\n" +
                "– Et quel genre de produit par exemple ?\n" +
                "\n" +
                "– Alors, ici, aujourd’hui on vend des bijoux, des bagues, des colliers et aussi des produits de beauté pour la peau, pour les cheveux. Mais également des vêtements : des robes, des pantalons et des T-shirts\n" +
                "\n" +
                "– Ah donc, tous les objets de la vie quotidienne…\n" +
                "\n" +
                "– Voilà, exactement, les objets de la vie quotidienne.\n" +
                "\n" +
                "– Et combien avez-vous gagné depuis ce matin ?\n" +
                "\n" +
                "– Alors aujourd’hui, depuis ce matin, on a gagné 100 euros.\n" +
                "\n" +
                "– Merci Marc.\n" +
                "\n" +
                "– De rien.");
        // Index 5, the last entry, which becomes the bottom item of the list.
        mNames.add("manifestation contre l’austérité");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/03/manifestation-interview.mp3?_=1");
        mDesctiption.add("la journaliste : Pourquoi vous manifestez aujourd’hui ?\n" +
                "\n" +
                "le manifestant : Je manifeste parce que il y en a marre.\n" +
                "\n" +
                "la journaliste : Vous pouvez préciser ? Il y en a marre de quoi ?\n" +
                "\n" +
                "le manifestant : De tout ! on est écrasé par les impôts, on veut la démission du gouvernement ! Ce gouvernement n’a pas été élu pour instaurer l’austérité. Il a été élu pour plus de justice sociale, plus d’égalité et moins de chômage.\n" +
                "\n" +
                "la journaliste : Vous considérez que le gouvernement est responsable de la hausse du chômage ?\n" +
                "\n" +
                "le manifestant : Évidemment ! La crise a bon dos ! Quand il s’agit de renflouer les banques, il y a toujours de l’argent, mais quand il s’agit de faire en sorte que les citoyens aient une vie normale, alors on nous dit qu’il n’y a pas d’argent, que c’est la crise et qu’à cause de la dette, il faut se serrer la ceinture et augmenter les impôts… Je vais vous dire, c’est un scandale, c’est toujours les mêmes qui s’en mettent plein les poches.\n" +
                "\n" +
                "la journaliste : Mais, il faut bien rembourser la dette !\n" +
                "\n" +
                "le manifestant : Évidemment, mais on peut la rembourser autrement qu’en prenant toujours plus sur les classes moyennes et en réduisant les avantages. Est-ce qu’ils réduisent leurs avantages les députés ? Hein ? Je vous le demande !\n" +
                "\n" +
                "la journaliste : Et vous pensez que cette manifestation peut servir à quelque chose ?\n" +
                "\n" +
                "le manifestant : Si je ne le pensais pas, je ne serais pas là maintenant à vous parler. Ce n’est pas en se lamentant devant sa télé qu’on risque de faire évoluer la situation, si le gouvernement n’entend pas la voix de la rue, il risque de le regretter parce qu’à la prochaine élection, ça va faire mal, très mal !\n" +
                "\n" +
                "la journaliste : Merci.\n" +
                "\n" +
                "le manifestant : Non, non, non ! Non, non, non. Un pas en avant, deux pas en arrière, c’est la politique du gouvernement. Aucune aucune aucune hésitation ! Démission !");

        // Called only after all six entries exist, so the adapter is built from complete, equally
        // sized lists. Calling it earlier would leave the later additions unannounced to the
        // adapter.
        initRecyclerView();
    }
    /**
     * Connects the filled lists to the RecyclerView in the installed layout.
     */
    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The argument order is names, transcripts, audio. All three are String lists, so the
        // compiler cannot catch a swap of the last two, which would pair each title with the wrong
        // kind of data.
        AdapterCategory adapterC = new AdapterCategory(this,mNames,mDesctiption,mAudio);
        // A GridLayoutManager with a span count of 1 places every item in one column, giving the
        // same arrangement as a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // The adapter is attached last, so the first layout pass already has both a layout manager
        // and data.
        recyclerView.setAdapter(adapterC);
    }
}
