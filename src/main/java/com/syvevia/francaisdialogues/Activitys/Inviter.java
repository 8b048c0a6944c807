/*
 * Shows a single-column list of seven French dialogues about inviting someone out, accepting,
 * refusing and setting a meeting. onCreate installs a shared layout, and loadDialogues fills three
 * parallel title, audio and transcript lists. loadDialogues then calls initRecyclerView, which
 * passes those lists to AdapterCategory. Index i in each list belongs to the same dialogue, so the
 * lists must grow together.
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
 * Screen for the inviting category. Its three lists are built once per activity instance and given
 * to the adapter.
 */
public class Inviter extends AppCompatActivity {
    /**
     * Titles. This list must stay the same length as the transcript and audio lists, because the
     * adapter gets all three and they are matched by position.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, one string per dialogue, given to the adapter as its third argument.
     */
    private  ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses, given to the adapter as its fourth argument, after the transcripts.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before loadDialogues, whose final call looks up recyclerview_id in the
        // hierarchy that setContentView installs.
        setContentView(R.layout.activity_hotel);
        // Fills the lists and wires the list view in one call. Each new instance starts from empty
        // lists, so entries are never doubled.
        loadDialogues();
    }
    /**
     * Adds seven dialogues, each as a title, then audio, then transcript, and finishes by building
     * the list view. Any new dialogue needs one add to each list, in any order, before the
     * initRecyclerView call at the end.
     */
    private void loadDialogues(){

        // Index 0, the top item of the list.
        mNames.add("Proposer une sortie 1");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/05/dialogue_23.mp3?_=1");
        // The first three transcripts put a single "\n" between turns, so their turns appear on
        // consecutive lines with no blank line between them.
        mDesctiption.add("Georges : Tu fais quoi ce soir ?\n" +
                "Mina : Rien de spécial.\n" +
                "Georges : Ça te dit d’aller au cinéma ? Il y a une soirée Star Wars.\n" +
                "Mina : Avec plaisir !\n" +
                "Georges : Tu termines ton travail à quelle heure ?\n" +
                "Mina : Je travaille jusqu’à sept heures.\n" +
                "Georges : Ok ! Rendez-vous devant le Majestic à huit heures ?\n" +
                "Mina : Ça marche !\n" +
                "Georges : Bonne journée.\n" +
                "Mina : Toi aussi, à ce soir.");

        // Index 1, same short format as index 0.
        mNames.add("Proposer une sortie 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/05/dialogue_24.mp3?_=1");
        mDesctiption.add("Georges : Tu as quelque chose vendredi soir ?\n" +
                "Mina : Non, pas vraiment.\n" +
                "Georges : Une expo, ça te dirait ? J’ai deux billets pour l’expo Lautrec.\n" +
                "Mina : Lautrec, j’adore.\n" +
                "Georges : Tu finis tard vendredi ?\n" +
                "Mina : Pas avant six heures.\n" +
                "Georges : Ok, on se retrouve au Petit Palais à dix-neuf heures ?\n" +
                "Mina : Entendu !\n" +
                "Georges : Super. À vendredi.\n" +
                "Mina : Bises.");

        // Index 2, the last of the three entries that use single line breaks.
        mNames.add("Proposer une sortie 3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/05/dialogue_25.mp3?_=1");
        mDesctiption.add("Georges : Tu fais quoi samedi soir ?\n" +
                "Mina : À part regarder des séries sur Netflix, rien.\n" +
                "Georges : Un petit restau tous les deux, ça le ferait ?\n" +
                "Mina : Je (ne) dis pas non.\n" +
                "Georges : On pourrait manger sur les Champs…\n" +
                "Mina : Il y a trop de monde.\n" +
                "Georges : Et au PortoVecchio ?\n" +
                "Mina : Ah, si tu me prends par les sentiments !\n" +
                "Georges : Ok, je réserve une table.\n" +
                "Mina : Par contre, pas avant dix-neuf heures. J’irais bien faire les magasins avant.\n" +
                "Georges : Tu veux dire « faire les magasins ensemble » ?\n" +
                "Mina : Sûrement pas ! Allez, je te laisse, on se retrouve au PortoVecchio samedi.\n" +
                "Georges : Je te confirme tout ça par texto. Bises.\n" +
                "Mina : Bisous.");

        // Index 3. From here on, turns are separated by a blank line, and each speaker name is
        // followed by a dash.
        mNames.add("Inviter / insister / refuser");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/refuser.mp3?_=1");
        mDesctiption.add("Franck : – Allô ? Margaux, tu fais quoi demain ? \n" +
                "\n" +
                "Margaux : –  Rien pourquoi ? \n" +
                "\n" +
                "Franck : – Ben, j’ai deux places pour le concert des Ramones. \n" +
                "\n" +
                "Margaux : – C’est génial !\n" +
                "\n" +
                "Franck : –  Ouais, alors je me demandais si ça te dirait de venir avec moi…\n" +
                "\n" +
                "Margaux : – Ben, ça aurait été avec plaisir, mais je dois préparer un exposé pour mardi.\n" +
                "\n" +
                "Franck : – Mardi, mais tu as largement le temps. \n" +
                "\n" +
                "Margaux : – Pas tant que ça, je n’ai pas commencé et je ne sais vraiment pas quoi faire.\n" +
                "\n" +
                "Franck : –  Allez, c’est une occasion unique et puis ça finira assez tôt.\n" +
                "\n" +
                "Margaux : – C’est vrai que c’est tentant, mais non ! Je pense que c’est mieux que je reste chez moi.\n" +
                "\n" +
                "Franck : – Arrête, ça va te changer les idées. En plus, je serai en voiture, je pourrai te ramener chez toi après.\n" +
                "\n" +
                "Margaux : – C’est bon Franck, n’insiste pas, c’est très gentil de ta part de me proposer de venir, mais je préfère rester chez moi. Ok ? \n" +
                "\n" +
                "Franck : – Bon, comme tu veux. Salut.\n" +
                "\n" +
                "Margaux : – Salut.");

        // Index 4. The text uses "..." and "…" as written, so the displayed transcript keeps both
        // forms.
        mNames.add("Proposer / refuser / insister");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/a-propos-d-une-sortie.mp3?_=1");
        mDesctiption.add("Cathy : – Bon alors, on fait quoi, on ne sort pas ce soir ? \n" +
                "\n" +
                "Franck : – Si, si... mais je n’ai pas d’idée.\n" +
                "\n" +
                "Cathy : – On avait dit qu’on irait au théâtre.\n" +
                "\n" +
                "Franck : – Oui, TU avais dit qu’on irait au théâtre…\n" +
                "\n" +
                "Cathy : – Bon ça va, j’ai compris. Je te laisse décider alors …\n" +
                "\n" +
                "Franck : – Et ben, je ne sais pas, on pourrait aller se boire un verre avec Didier par exemple. Il m’a parlé d’un nouveau pub qui vient d’ouvrir dans le VIIe.\n" +
                "\n" +
                " Cathy : – Avec Didier ? Et moi, pendant ce temps, je fais quoi ? je vous écoute parler foot. Non, on avait dit qu’on sortait tous les deux.\n" +
                "\n" +
                "Franck : – C’est bon, c’est bon. Et si on allait voir le dernier film avec Romain Duris ? \n" +
                "\n" +
                "Cathy : – Le film de Klappish ? C’était quoi le titre déjà ? \n" +
                "\n" +
                "Franck : – Je ne sais plus, mais ça a l’air carrément bien. \n" +
                "\n" +
                "Cathy : – Bon, d’accord, on fait comme ça.\n" +
                "\n" +
                "Franck : – Allez, on y va.\n" +
                "\n" +
                "Cathy : – Déjà ? Mais, je ne suis même pas maquillée…");

        // Index 5, an informal invitation that is accepted.
        mNames.add("Situation informelle 1");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/inviter-accepter.mp3?_=1");
        mDesctiption.add("Sylvain :  Salut Chris, tu fais quoi demain ? \n" +
                "\n" +
                "Christelle :  Je rentre chez mes parents. Pourquoi ? \n" +
                "\n" +
                "Sylvain : J’ai deux places pour le concert des Blacks, tu veux venir ? \n" +
                "\n" +
                "Christelle : Génial, je suis trop contente. Ça se passe où ? \n" +
                "\n" +
                "Sylvain : Au zénith, ça commence à sept heures. Si tu veux, je passe te chercher. \n" +
                "\n" +
                "Christelle : Ben, dans ce cas tu pourrais passer à quelle heure ? \n" +
                "\n" +
                "Sylvain : Je ne travaille pas demain… donc je peux venir assez tôt.\n" +
                "\n" +
                "Christelle : Ok, ce que je te propose, c’est de passer me prendre vers 16 heures, on ira se grignoter quelque chose avant le concert. Qu’en dis-tu ? \n" +
                "\n" +
                "Sylvain : On fait comme ça. À demain.\n" +
                "\n" +
                "Christelle : À demain.");

        // Index 6, the last entry and the bottom item of the list.
        mNames.add("Situation informelle 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/07/fixer-un-rendez-vous.mp3?_=1");
        mDesctiption.add("Jasmine : Bon, alors on se revoit quand ?\n" +
                "\n" +
                "Damien : La semaine prochaine ?\n" +
                "\n" +
                "Jasmine : La semaine prochaine, ça va être difficile.\n" +
                "\n" +
                "Damien : Et bien, dans deux semaines ?\n" +
                "\n" +
                "Jasmine : Le 12 ça irait ?\n" +
                "\n" +
                "Damien : Le 12 ? C’est un mercredi ? Le mercredi, je (ne) peux pas j’ai ma leçon de piano.\n" +
                "\n" +
                "Jasmine : Alors le 10…\n" +
                "\n" +
                "Damien : Le 10, c’est un lundi… Le lundi, c’est compliqué parce que je dois m’occuper des enfants le soir.\n" +
                "\n" +
                "Jasmine : On n’a qu’à se voir le week-end alors.\n" +
                "\n" +
                "Damien : Le week-end… Oui, le 14, je n’ai rien de prévu. Et toi ?\n" +
                "\n" +
                "Jasmine : C’est bon pour moi.\n" +
                "\n" +
                "Damien : On se retrouve où ?\n" +
                "\n" +
                "Jasmine : Tu n’as qu’à m’attendre au Café de la gare…\n" +
                "\n" +
                "Damien : 18 heures, c’est bon ?\n" +
                "\n" +
                "Jasmine : À 18 heures, c’est noté.\n" +
                "\n" +
                "Damien : Allez ! Je dois y aller.\n" +
                "\n" +
                "Jasmine : Salut.\n" +
                "\n" +
                "Damien : À plus.");
        // Runs after all seven adds, so the adapter receives complete lists of equal size.
        initRecyclerView();
    }
    private void initRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The argument order is names, transcripts, audio. A swap would still compile, because all
        // three are String lists.
        AdapterCategory adapterC = new AdapterCategory(this,mNames,mDesctiption,mAudio);
        // A span count of 1 makes the grid a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        recyclerView.setAdapter(adapterC);
    }
}
