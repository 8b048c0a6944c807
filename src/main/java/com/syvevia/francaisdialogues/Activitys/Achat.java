/*
 * Builds a fixed catalogue of 24 French everyday dialogues in memory and shows them in a
 * single-column RecyclerView. onCreate inflates the layout and calls loadDialogues, which appends
 * one title, one transcript and one audio address per dialogue to three parallel lists, then, as
 * its last step, calls initRecyclerView to pass those lists to AdapterCategory. The three lists
 * are the only state. A dialogue's title, transcript and audio are linked only by sharing the same
 * index, so every block must add exactly one entry to each list.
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
 * Android creates this activity itself, so there is no constructor and all set-up runs from
 * onCreate. The catalogue lives only in the instance fields below and is rebuilt each time a new
 * instance is created.
 */
public class Achat extends AppCompatActivity {
    /**
     * Display titles, one per dialogue, in insertion order. After loadDialogues it holds 24
     * entries, index 0 being "à la boulangerie" and index 23 "ramonage". Titles are stored exactly
     * as written, including the double space before "1/3", "2/3" and "3/3" in the cheese-shop
     * titles.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Full transcripts, parallel to mNames: entry i is the text for title i. Lines are separated
     * with "\n". Most dialogues put a blank line between turns ("\n\n"), while some use single
     * newlines with dash-prefixed turns, so any display must keep line breaks to stay readable.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses, parallel to mNames and mDesctiption. Each entry is the full address of a
     * remote MP3 file, stored as a plain String. Nothing in this class fetches, parses or
     * validates these strings; they are only handed on to the adapter.
     */
    private ArrayList<String> mAudio = new ArrayList<>();
    /**
     * Runs on every creation of the activity. The steps must stay in this order: super first, as
     * the Activity lifecycle requires; then the layout, because loadDialogues ends in
     * initRecyclerView, which looks up a view inside that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates activity_hotel as this screen's content. That layout must contain a
        // RecyclerView with id recyclerview_id. Otherwise findViewById in initRecyclerView returns
        // null and the first call on it throws a NullPointerException.
        setContentView(R.layout.activity_hotel);
        // Fills the three lists and then attaches the adapter. Because the field initializers
        // create fresh lists for each instance, a recreated activity, for example after rotation,
        // starts from empty lists and again ends with 24 items. A second call on the same instance
        // would append all 24 again, giving 48 rows.
        loadDialogues();
    }
    /**
     * Builds the catalogue by repeating one block per dialogue: add the title, then the audio
     * address, then the transcript. Only the count matters for pairing, not the order inside a
     * block. After the first block every list has size 1, after the third size 3, and after the
     * last size 24. Leaving out one add in a block shifts all later entries of that list by one
     * position against the others. Ends by calling initRecyclerView.
     */
    private void loadDialogues(){
        // Index 0, the first bakery dialogue. Turns are prefixed "Employé :" and "Client :" with
        // blank lines between them. The prices inside this and later transcripts are plain text;
        // no code reads or totals them.
        mNames.add("à la boulangerie");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/boulangerie1.mp3?_=1");
        // Built from literals joined with +, so the compiler folds them into one constant String.
        // Each "\n" ends a turn, and each lone "\n" literal adds the blank separator line.
        mDesctiption.add("Employé : Monsieur bonjour.\n" +
                "\n" +
                "Client : Bonjour, je voudrais trois croissants au beurre, un pain aux raisins et un pain au chocolat, s’il vous plaît.\n" +
                "\n" +
                "Employé : Oui, ça sera tout ?\n" +
                "\n" +
                "Client : Qu’est-ce que vous avez comme tartes ?\n" +
                "\n" +
                "Employé : J’ai des tartes aux pommes ou des tartes aux fraises.\n" +
                "\n" +
                "Client : Je vais prendre une tarte aux fraises.\n" +
                "\n" +
                "Employé : Oui c’est pour combien de personnes ?\n" +
                "\n" +
                "Client : Pour six personnes.\n" +
                "\n" +
                "Employé : Voilà monsieur. 25 euros cinquante.\n" +
                "\n" +
                "Client : Voilà.\n" +
                "\n" +
                "Employé : Merci monsieur, au revoir.\n" +
                "\n" +
                "Client : Merci, bonne journée.");
        // Index 1, the second bakery dialogue. It uses the same "Client :" and "Employé :" format
        // as index 0. The transcript ends with a trailing space after the last sentence, which is
        // kept as part of the String.
        mNames.add("à la boulangerie 2");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/boulangerie2.mp3?_=1");
        mDesctiption.add("Client : Bonjour, monsieur.\n" +
                "\n" +
                "Employé : Bonjour, monsieur, vous désirez ?\n" +
                "\n" +
                "Client : Je vais prendre deux baguettes et quatre pains au chocolat.\n" +
                "\n" +
                "Employé : Voilà, vous désirez autre chose ?\n" +
                "\n" +
                "Client : Oui, vous avez des croissants aux amandes ?\n" +
                "\n" +
                "Employé : Oui monsieur, vous en voulez combien ?\n" +
                "\n" +
                "Client : Deux, s’il vous plaît.\n" +
                "\n" +
                "Employé : Alors, deux baguettes, quatre pains au chocolat et deux croissants aux amandes. 8 euros 20, s’il vous plaît.\n" +
                "\n" +
                "Client : Voilà.\n" +
                "\n" +
                "Employé : Merci, monsieur.\n" +
                "\n" +
                "Client : Merci, monsieur. Au revoir. ");
        // Index 2, the third bakery dialogue. Its speaker labels start in lower case ("boulangère
        // :", "client :"), unlike the capitalised labels of indexes 0 and 1. Nothing normalises
        // them, so they appear exactly as typed.
        mNames.add("à la boulangerie 3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/08/boulangerie3.mp3?_=1");
        mDesctiption.add("boulangère : Bonjour monsieur.\n" +
                "\n" +
                "client : Bonjour. Je voudrais une baguette, s’il vous plaît.\n" +
                "\n" +
                "boulangère : Voilà. Ce sera tout ?\n" +
                "\n" +
                "client : Non, mettez-moi aussi deux croissants et un pain au chocolat.\n" +
                "\n" +
                "boulangère : Alors, une baguette, deux croissants et un pain au chocolat. Quatre euros cinquante.\n" +
                "\n" +
                "client : Tenez.\n" +
                "\n" +
                "boulangère : Merci.\n" +
                "\n" +
                "client : Au revoir.\n" +
                "\n" +
                "boulangère : Monsieur… ce parapluie est à vous ?\n" +
                "\n" +
                "client : Ah… oui, oui, il est à moi. Merci ! Ah, le gâteau d’anniversaire… Excusez-moi, je voudrais aussi une tarte aux fraises pour le 12 juillet. C’est pour un anniversaire.\n" +
                "\n" +
                "boulangère : Oui, c’est pour combien de personnes ?\n" +
                "\n" +
                "client : Six personnes. La tarte coûte combien ?\n" +
                "\n" +
                "boulangère : 29 euros.\n" +
                "\n" +
                "client : 29 euros ? Je vais réfléchir. Merci, au revoir.\n" +
                "\n" +
                "boulangère : Au revoir monsieur.");
        // Index 3, at the butcher's. This transcript uses dash-prefixed turns ("– ") with single
        // newlines and no speaker names. One turn is split across two lines, so the line count
        // does not match the turn count.
        mNames.add("à la boucherie");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/a-la-boucherie.mp3?_=1");
        mDesctiption.add("– Monsieur, vous désirez ?\n" +
                "– Je voudrais trois tranches de jambon blanc.\n" +
                "– Voilà, avec ceci ?\n" +
                "– Je voudrais du porc… quelque chose de  tendre…\n" +
                "– Oui, j’ai du filet mignon, regardez comme il est beau.\n" +
                "– Très bien, alors pour trois personnes, s’il vous plaît.\n" +
                "– Voilà, il vous fallait autre chose ?\n" +
                "– Oui, vous avez des côtelettes ?\n" +
                "– Non, désolé, mais j’ai\n" +
                "du bœuf, de l’entrecôte.\n" +
                "– Tant pis, je vais prendre un beau poulet rôti.\n" +
                "– Un beau poulet rôti…\n" +
                "– Il est à combien ?\n" +
                "– Quinze euros, monsieur.\n" +
                "– Très bien.\n" +
                "– Voilà monsieur. Vous désirez autre chose ?\n" +
                "– Non, ce sera tout merci.\n" +
                "– Alors, trois tranches de jambon blanc, un filet mignon et un poulet rôti, 42 euros  60 monsieur.\n" +
                "– Voilà.\n" +
                "– Vous n’auriez pas la monnaie ?\n" +
                "– Non, désolé. C’est tout ce que j’ai.\n" +
                "– Voilà, merci monsieur. Bonne journée.\n" +
                "– Bonne journée, au revoir.");
        // Index 4, at the market. Dash-prefixed turns are separated by blank lines. Several lines
        // end with a space before "\n", and these spaces are kept in the stored text.
        mNames.add("au marché");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/au-marche.mp3?_=1");
        mDesctiption.add("– Bonjour, qu’est-ce qu’il vous faudra ? \n" +
                "\n" +
                "– Je vais prendre des tomates.\n" +
                "\n" +
                "– Alors, des tomates, regardez comme elles sont belles !\n" +
                "\n" +
                "– Je vous en mets combien ? \n" +
                "\n" +
                "– ll m’en faut un kilo.\n" +
                "\n" +
                "– Alors, un kilo de tomates… Un kilo cent… ça ira ? \n" +
                "\n" +
                "– Oui.\n" +
                "\n" +
                "– Et avec ceci ? \n" +
                "\n" +
                "– Je voudrais une belle laitue.\n" +
                "\n" +
                "– Une belle laitue !\n" +
                "\n" +
                "– Ils sont à combien vos oignons ? \n" +
                "\n" +
                "– Un euro le kilo !\n" +
                "\n" +
                "– Ils sont pas chers\n" +
                "\n" +
                "– Oui, et ils sont bons !\n" +
                "\n" +
                "– Alors mettez-m’en un kilo. Ce sera tout.\n" +
                "\n" +
                "– Alors, une laitue, un kilo d’oignons, un kilo de tomates, Ça nous fera … allez ! trois euros !\n" +
                "\n" +
                "– Tenez.\n" +
                "\n" +
                "– Merci, bonne journée. Allez ! on y va dans l’oignon, on y va !!");
        // Index 5, the first of three cheese-shop dialogues. The title holds two spaces before
        // "1/3". Code that looks a dialogue up by title must use the exact string, and the three
        // parts are told apart only by their titles and positions 5, 6 and 7.
        mNames.add("chez le fromager  1/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/fromager1.mp3?_=1");
        mDesctiption.add("Client : Bonjour. \n" +
                "\n" +
                "Fromager : Bonjour mademoiselle. Qu’est-ce qu’il vous faudra ?\n" +
                "\n" +
                "Client : Je vais prendre un peu de roquefort…\n" +
                "\n" +
                "Fromager : Vous voulez lequel ? \n" +
                "\n" +
                "Client : Celui-là. \n" +
                "\n" +
                "Fromager : Je vous en mets combien ? Comme ça ? \n" +
                "\n" +
                "Client : Un peu moins…\n" +
                "\n" +
                "Fromager : Ça va comme ça ?\n" +
                "\n" +
                "Client : Oui. C’est bien. \n" +
                "\n" +
                "Fromager : Il vous faudra autre chose ? \n" +
                "\n" +
                "Client : Oui, un camembert bien fait.\n" +
                "\n" +
                "Fromager : J’ai celui-là. Vous m’en direz des nouvelles. Ce sera tout ?\n" +
                "\n" +
                "Client : Oui. \n" +
                "\n" +
                "Fromager : Alors… 11 euros 47. \n" +
                "\n" +
                "Client : Tenez. \n" +
                "\n" +
                "Fromager : Voilà. \n" +
                "\n" +
                "Client : Merci, bonne journée \n" +
                "\n" +
                "Fromager : Bonne journée. Au revoir.");
        // Index 6, the second cheese-shop part. The speaker label here is "Fromagère :", while
        // parts 1 and 3 use "Fromager :". Each transcript is self-contained, so the labels differ
        // from part to part.
        mNames.add("chez le fromager  2/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2014/02/fromager-5.mp3?_=1");
        mDesctiption.add("Fromagère : C’est à qui le tour ?\n" +
                "\n" +
                "Client : Je crois que c’est à moi. Bonjour. \n" +
                "\n" +
                "Fromagère : Bonjour.\n" +
                "\n" +
                "Client : Il me faudrait de la mimolette. \n" +
                "\n" +
                "Fromagère : Oui, vous voulez laquelle ?\n" +
                "\n" +
                "Client : Celle à 30 euros le kilo. \n" +
                "\n" +
                "Fromagère : Comme ça, ça ira ?\n" +
                "\n" +
                "Client : Euh…Un peu plus…\n" +
                "\n" +
                "Fromagère : Comme ça ? \n" +
                "\n" +
                "Client : Oui, très bien. \n" +
                "\n" +
                "Fromagère : Il vous faudra autre chose ?\n" +
                "\n" +
                "Client : Oui, il me faut du fromage à raclette… Vous m’en mettrez pour quatre personnes.\n" +
                "\n" +
                "Fromagère : 400 grammes… ça suffira ? \n" +
                "\n" +
                "Client : Oui, on n’est pas des gros mangeurs. Vous me conseillez quel vin pour l’accompagner ? \n" +
                "\n" +
                "Fromagère : Oh, un Côte du Jura ou un Riesling, ça ira très bien. \n" +
                "\n" +
                "Client : Le Côte du Jura ? Je ne connais pas…\n" +
                "\n" +
                "Fromagère : Eh bien, c’est l’occasion d’essayer. Ça change un peu. Vous en trouvez des très bien à partir de cinq euros… Il vous faudra autre chose ?\n" +
                "\n" +
                "Client : Non, c’est tout. \n" +
                "\n" +
                "Fromagère : Alors, 14 euros 90.  \n" +
                "\n" +
                "Client : Tenez. \n" +
                "\n" +
                "Fromagère : Vous n’auriez pas la monnaie ?\n" +
                "\n" +
                "Client : La monnaie ? Euh… Non désolé. Je n’ai que ça. \n" +
                "\n" +
                "Fromagère : Alors, dix qui font quinze, vingt, trente, quarante et cinquante. \n" +
                "\n" +
                "Client : Merci. \n" +
                "\n" +
                "Fromagère : Merci, bonne journée.");
        // Index 7, the last cheese-shop part. It closes the run of three consecutive entries.
        // Inserting a new block before this point would move this part and every later dialogue to
        // a higher index.
        mNames.add("chez le fromager  3/3");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/fromager3.mp3?_=1");
        mDesctiption.add("Client : Fait pas chaud ce matin…\n" +
                "\n" +
                "Fromager :  Non, et ils annoncent rien de bon pour la semaine. Qu’est-ce qu’il vous faudra ?\n" +
                "\n" +
                "Client : Mettez-moi un peu d’emmental, s’il vous plaît. \n" +
                "\n" +
                "Fromager : De l’emmental…. Ça ira comme ça ?\n" +
                "\n" +
                "Client : Oui, c’est très bien.\n" +
                "\n" +
                "Fromager : Il vous faut autre chose ? \n" +
                "\n" +
                "Client : Je prendrais bien un morceau de Comté.\n" +
                "\n" +
                "Fromager : Vous voulez lequel ? \n" +
                "\n" +
                "Client : Euh, c’est quoi la différence à part le prix. \n" +
                "\n" +
                "Fromager : Le mieux c’est d’y goûter. Tenez…\n" +
                "\n" +
                "Client : Il est bon. \n" +
                "\n" +
                "Fromager : Goûtez-celui là…\n" +
                "\n" +
                "Client : La couleur est différente… Il est plus fruité que le premier.\n" +
                "\n" +
                "Fromager : Le deuxième est un Comté d’été il a huit mois d’affinage alors que le premier est un vieux Comté. Il a été affiné 24 mois. \n" +
                "\n" +
                "Client : Je vais prendre le deuxième. \n" +
                "\n" +
                "Fromager : C’est un bon produit. \n" +
                "\n" +
                "Client : Vous m’en mettrez deux cents grammes. Et puis, vous allez me mettre aussi une demi livre de beurre. Et c’est tout. \n" +
                "\n" +
                "Fromager : Alors, onze soixante. \n" +
                "\n" +
                "Client : Tenez.\n" +
                "\n" +
                "Fromager : Vous n’auriez pas de monnaie ?\n" +
                "\n" +
                "Client : Attendez…\n" +
                "\n" +
                "Client : J’ai soixante centimes. \n" +
                "\n" +
                "Fromager : Ça m’arrange. Merci bien. \n" +
                "\n" +
                "Client : Merci. Bonne journée. \n" +
                "\n" +
                "Fromager : Bonne journée.");
        // Index 8, at the poultry seller's. The transcript holds long turns on a single line each.
        // Any wrapping on screen is left to the view that displays the text.
        mNames.add("chez le volailler");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/07/pouletdebresse.mp3?_=1");
        mDesctiption.add("cliente : Bonjour.\n" +
                "\n" +
                "volailler : Bonjour, qu’est-ce qu’il vous faudra ?\n" +
                "\n" +
                "cliente : Je vais prendre un beau poulet.\n" +
                "\n" +
                "volailler : Je vous mets un poulet fermier ?\n" +
                "\n" +
                "cliente : Euh, c’est quoi la différence avec le poulet de Bresse ?\n" +
                "\n" +
                "volailler : Le poulet de Bresse ? Mais c’est la Rolls des poulets ! C’est élevé en plein air. L’élevage se fait en quatre mois, sans antibiotique… il n’y a rien de comparable. En plus, ils ont été nourris avec du maïs, du blé et du lait. Tout est bio garanti sans OGM !\n" +
                "\n" +
                "cliente : Et ça se ressent au niveau du goût ?\n" +
                "\n" +
                "volailler : Oui, la chair est plus ferme, les os sont bien durs, c’est incomparable. Regardez son oeil… Il est complètement noir !\n" +
                "\n" +
                "cliente : Il est à combien ?\n" +
                "\n" +
                "volailler : Alors, celui-là, il fait 39 euros…\n" +
                "\n" +
                "cliente : Je vais en prendre un.\n" +
                "\n" +
                "volailler : Vous ne le regretterez pas.\n" +
                "\n" +
                "cliente : Pour la cuisson, je fais comment ?\n" +
                "\n" +
                "volailler : Vous le mettez au four pendant une heure et demie. 200 degrés, vous l’enfournez à froid, vous l’arrosez d’un verre d’eau toutes les 20 minutes et vous le retournez trois fois. Vous restez à côté du four pour surveiller la cuisson.\n" +
                "\n" +
                "cliente : D’accord…\n" +
                "\n" +
                "volailler : Avec des pommes de terre nouvelles et des petits oignons, c’est divin. Voilà, madame. 40 et 10 qui font 50.\n" +
                "\n" +
                "cliente : Merci.\n" +
                "\n" +
                "volailler : C’est moi ! Bonne journée !");
        // Index 9, at the fishmonger's. Turns alternate between "Poissonnier :" and "Cliente :"
        // with blank lines between them, like most other entries.
        mNames.add("chez le poissonnier");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/05/chez-le-poissonnier.mp3?_=1");
        mDesctiption.add("Poissonnier : Bonjour madame.\n" +
                "\n" +
                "Cliente : Bonjour.\n" +
                "\n" +
                "Poissonnier : Comment ça va aujourd’hui ?\n" +
                "\n" +
                "Cliente : Oh, on fait aller…\n" +
                "\n" +
                "Poissonnier : Qu’est-ce que ce sera aujourd’hui ?\n" +
                "\n" +
                "Cliente : Alors, il me faudrait du merlan pour deux personnes.\n" +
                "\n" +
                "Poissonnier : Voilà, il vous faudra autre chose ?\n" +
                "\n" +
                "Cliente : Oui, je vais prendre des crevettes…\n" +
                "\n" +
                "Poissonnier : Vous en voulez combien ?\n" +
                "\n" +
                "Cliente : Mettez-m’en 200 grammes.\n" +
                "\n" +
                "Poissonnier : Et avec ceci ?\n" +
                "\n" +
                "Cliente : Vous avez de la soupe de poisson ?\n" +
                "\n" +
                "Poissonnier : Oui, elle est de ce matin.\n" +
                "\n" +
                "Cliente : Et bien, vous allez m’en mettre pour deux personnes.\n" +
                "\n" +
                "Poissonnier : Je vous mets des croutons avec ?\n" +
                "\n" +
                "Cliente : Oui, un petit peu… Ce sera tout.\n" +
                "\n" +
                "Poissonnier : Alors, le merlan… les crevettes, la soupe de poisson… et les croutons, ils sont pour moi.\n" +
                "\n" +
                "Cliente : Oh, c’est gentil !\n" +
                "\n" +
                "Poissonnier : Ça nous fera 18 euros 50.\n" +
                "\n" +
                "Cliente : Tenez…\n" +
                "\n" +
                "Poissonnier : Le compte est bon. Merci, bonne journée madame.\n" +
                "\n" +
                "Cliente : Merci, vous de même.");
        // Index 10, an organic farm shop. Speaker labels include the article ("La cliente :", "Le
        // fermier :"). The percent signs in the text are literal characters, since the string is
        // never used as a format pattern here.
        mNames.add("magasin bio");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/08/fle_produits_bio_dialogue_fle.mp3?_=1");
        mDesctiption.add("La cliente : Bonjour, c’est bien ici qu’on vend des produits bio faits à la ferme ?\n" +
                "\n" +
                "Le fermier : Oui, mais on est fermé aujourd’hui.\n" +
                "\n" +
                "La cliente : Ah zut alors, je rentre ce soir à Paris. Vous pourriez quand même me vendre un fromage ?\n" +
                "\n" +
                "Le fermier : Vous les Parisiens, vous êtes tous les mêmes ! Vous voudriez que tout soit ouvert partout et tout le temps. Et, vous me faites travailler même le dimanche ! Vous voulez juste un fromage ?\n" +
                "\n" +
                "La cliente : Vous avez quoi d’autre à me proposer ?\n" +
                "\n" +
                "Le fermier : Ben tout ce qui est derrière-vous, ce sont des produits de la ferme : conserves de haricots verts, confiture de figues…\n" +
                "\n" +
                "La cliente : Je vois que vous avez même du shampoing bio… Et tout est certifié agriculture biologique ?\n" +
                "\n" +
                "Le fermier : Écoutez, on fait tout nous-mêmes. Pour certains produit, on est en attente de la certification. Alors, même s’il n’y a pas le label, je vous garantis qu’ici, vous ne trouverez que du 100 % bio, 100% origine ferme.\n" +
                "\n" +
                "La cliente : Même votre huile ?\n" +
                "\n" +
                "Le fermier : Oui, c’est une huile de noix.\n" +
                "\n" +
                "La cliente : Même les savons ?\n" +
                "\n" +
                "Le fermier : Tout, je vous dis. Bon on se dépêche parce que moi, je voudrais bien me reposer : on est dimanche quand même !\n" +
                "\n" +
                "La cliente : Pardon, je vais donc prendre le fromage et puis un savon.");
        // Index 11, the café. It is one of the shortest transcripts. Unlike most entries, its
        // first two turns are separated by a single newline rather than a blank line.
        mNames.add("au café");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/cafe-situation1.mp3?_=1");
        mDesctiption.add("Employé : Monsieur, bonjour.\n" +
                "Client : Bonjour, un café s’il vous plaît.\n" +
                "\n" +
                "image from www.podcastfrancaisfacile.com\n" +
                "\n" +
                "Employé : Un café.\n" +
                "\n" +
                "Employé: Voilà, monsieur… Trois euros. \n" +
                "\n" +
                "Client : Tenez.\n" +
                "\n" +
                "Employé : Merci.");
        // Index 12, ordering at a restaurant. Labels are "La cliente :" and "Le serveur :", and
        // the text ends with the customer's last turn.
        mNames.add("au restaurant");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2017/07/dialogue_2_articles_restaurant.mp3?_=1");
        mDesctiption.add("La cliente : S’il vous plaît.\n" +
                "\n" +
                "Le serveur : Oui ?\n" +
                "\n" +
                "La cliente : Je vais prendre la formule à 15 euros.\n" +
                "\n" +
                "Le serveur : Oui, comme entrée ?\n" +
                "\n" +
                "La cliente : Je vais prendre la salade au chèvre chaud.\n" +
                "\n" +
                "Le serveur : La salade au chèvre chaud. Oui, et comme plat ?\n" +
                "\n" +
                "La cliente : Le plat du jour, qu’est-ce que c’est ?\n" +
                "\n" +
                "Le serveur : Le plat du jour, c’est le saumon grillé ou le steak frites.\n" +
                "\n" +
                "La cliente : Je vais prendre le steak frites.\n" +
                "\n" +
                "Le serveur : Comme cuisson ?\n" +
                "\n" +
                "La cliente : À point.\n" +
                "\n" +
                "Le serveur : Comme dessert, il y a le fondant au chocolat ou la tarte tatin.\n" +
                "\n" +
                "La cliente : Je vais prendre la tarte tatin.\n" +
                "\n" +
                "Le serveur : Alors, la formule à 15 euros avec la salade au chèvre chaud, le steak frites à point, et la tarte tatin. Vous prenez une boisson ?\n" +
                "\n" +
                "La cliente : Une carafe d’eau, s’il vous plaît.");
        // Index 13, at the post office. The customer's turns are labelled with a first name
        // instead of a role, and the text is stored as written.
        mNames.add("à la poste");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/a-la-poste.mp3?_=1");
        mDesctiption.add("Marika :  Bonjour, je voudrais cinq timbres pour le Japon.\n" +
                "\n" +
                "Employé : Cinq timbres pour le Japon…\n" +
                "\n" +
                "Marika : Est-ce que vous auriez des timbres de collection ?\n" +
                "\n" +
                "Employé : Oui, attendez je vais voir ce que j’ai… Je n’en ai que deux sortes…\n" +
                "\n" +
                "Marika : J’aime beaucoup ceux avec la tour Eiffel.\n" +
                "\n" +
                "Employé : Je vous en mets cinq avec la tour Eiffel ? \n" +
                "\n" +
                "Marika : Oui, s’il vous plaît.\n" +
                "\n" +
                "Employé : Alors, six euros s’il vous plaît.\n" +
                "\n" +
                "Marika : Voilà.\n" +
                "\n" +
                "Employé : Merci, bonne journée.\n" +
                "\n" +
                "Marika : Au revoir.");
        // Index 14, the first railway-station dialogue, told apart from index 15 only by the "(1)"
        // and "(2)" in the titles. Its turns are dash-prefixed, like index 3, but separated by
        // blank lines.
        mNames.add("à la gare (1)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/a-la-gare.mp3?_=1");
        mDesctiption.add("– Bonjour, je voudrais un billet pour Paris, s’il vous plaît.\n" +
                "\n" +
                "– Oui, vous partez quand ? \n" +
                "\n" +
                "– Mercredi prochain. Le 2 juin… J’aimerais partir le matin.\n" +
                "\n" +
                "– Alors, mercredi 2, vous voulez partir vers quelle heure ? \n" +
                "\n" +
                "– En fait, j’aimerais arriver avant onze heures.\n" +
                "\n" +
                "– Vous avez un train qui part à huit heures quinze, arrivée à Paris à neuf heures quarante-cinq. Il y en a un autre à neuf heures trente arrivée à Paris à onze heures…\n" +
                "\n" +
                "– Je vais prendre le premier.\n" +
                "\n" +
                "– Oui, vous voyagez en première ou en seconde ? \n" +
                "\n" +
                "– En seconde.\n" +
                "\n" +
                "– Vous avez une réduction ? \n" +
                "\n" +
                "– Non.\n" +
                "\n" +
                "– Alors, ça nous fera 34 euros.\n" +
                "\n" +
                "– Tenez.\n" +
                "\n" +
                "– Merci, bon voyage.\n" +
                "\n" +
                "– Merci, au revoir !");
        // Index 15, the second station dialogue. One of its turns is a single long line listing
        // several departure and arrival times; it is kept as one line of text, with no splitting
        // or parsing of the times.
        mNames.add("à la gare (2)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/05/gare.mp3?_=1");
        mDesctiption.add("Employée : Bonjour.\n" +
                "\n" +
                "Client : Bonjour, je voudrais un billet pour Paris.\n" +
                "\n" +
                "Employée : Oui, pour quel jour ?\n" +
                "\n" +
                "Client : Ce serait pour le 21 mars prochain.\n" +
                "\n" +
                "Employée : Le 21 mars, oui, vers quelle heure monsieur ?\n" +
                "\n" +
                "Client : Vers sept heures…\n" +
                "\n" +
                "Employée : Alors, … un instant, s’il vous plaît. Oui, alors vous avez un TER, départ des Aubrais à 6h30 arrivée à Paris Austerlitz à 8h04. Vous avez un Intercités, départ des Aubrais à 6h35 arrivée à Paris Austerlitz à 7h34. Vous avez l’ Intercités de 07h06 départ des Aubrais, arrivée à Austerlitz à 8h07, vous avez aussi l’Intercités de 7h35 départ des Aubrais arrivée à Austerlitz à 8h34.\n" +
                "\n" +
                "Client : Je vais prendre celui-là.\n" +
                "\n" +
                "Employée : Oui, l’Intercités de 7h35. Vous avez une réduction ?\n" +
                "\n" +
                "Client : Non.\n" +
                "\n" +
                "Employée : Première, seconde ?\n" +
                "\n" +
                "Client : Seconde.\n" +
                "\n" +
                "Employée : Et pour le retour ?\n" +
                "\n" +
                "Client : Juste un aller simple, s’il vous plaît.\n" +
                "\n" +
                "Employée : Alors, ça nous fera 21 euros.\n" +
                "\n" +
                "Client : Tenez…\n" +
                "\n" +
                "Employée : Allez-y tapez votre code. Tenez, merci monsieur. Bonne journée.\n" +
                "\n" +
                "Client : Bonne journée.");
        // Index 16, at the pharmacy. Only one line separates this block from the next, but the
        // three adds above still keep all lists at 17 entries after it.
        mNames.add("à la pharmacie");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/situation-communication-pharmacie.mp3?_=1");
        mDesctiption.add("Employé : Bonjour monsieur.\n" +
                "\n" +
                "Client : Bonjour, je voudrais quelque chose pour ma femme. Elle a pris froid et elle est enrhumée, elle tousse beaucoup, elle éternue et elle a mal à la gorge.\n" +
                "\n" +
                "Employé : Est-ce qu’elle a vu un médecin ? \n" +
                "\n" +
                "Client : Non, elle pense que c’est seulement un rhume.\n" +
                "\n" +
                "Employé : Elle n’a pas de fièvre ?\n" +
                "\n" +
                "Client : Non.\n" +
                "\n" +
                "Employé : Bien, on va lui donner un sirop pour la toux, des pastilles pour la gorge, de l’aspirine. Et si elle ne se sent pas mieux dans les quatre ou cinq jours, je lui conseille quand même d’aller voir un médecin.");
        // Index 17, taking a taxi. The customer is labelled by a first name and the driver by
        // "Chauffeur :". Times and fares appear only as text.
        mNames.add("prendre le taxi");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/taxi-dialogue.mp3?_=1");
        mDesctiption.add("Paula : Bonjour.\n" +
                "\n" +
                "Chauffeur : Bonjour, vous allez où ? \n" +
                "\n" +
                "Paula : Gare de Lyon, s’il vous plaît. Ça prend combien de temps pour y aller ?\n" +
                "\n" +
                "Chauffeur : Ben, ça va dépendre de la circulation. \n" +
                "\n" +
                "Paula : J’ai un train à 15h45.\n" +
                "\n" +
                "Chauffeur : Ben, si ça roule bien, on y sera dans une demi heure. Vous êtes d’où ? \n" +
                "\n" +
                "Paula : Pardon ? \n" +
                "\n" +
                "Chauffeur : Vous venez d’où ? Vous êtes espagnole? \n" +
                "\n" +
                "Paula : Non, je suis brésilienne.\n" +
                "\n" +
                "Chauffeur : Le Brésil… ça fait rêver. Copa Capabana. La plage, le football.\n" +
                "\n" +
                "Paula : Oui, oh, la réalité n’est pas toute rose non plus.\n" +
                "\n" +
                "Chauffeur : C’est certain. C’est comme partout… On est arrivés !\n" +
                "\n" +
                "Paula : Déjà ? \n" +
                "\n" +
                "Chauffeur : Et oui, le temps passe vite en France. Ça nous fera 55 euros.\n" +
                "\n" +
                "Paula : Tenez, gardez la monnaie.\n" +
                "\n" +
                "Chauffeur : Merci. Bonne journée. \n" +
                "\n" +
                "Paula : Au revoir.");
        // Index 18, the shortest transcript, with three turns. Short and long entries are stored
        // the same way, so the adapter receives no length information apart from the strings
        // themselves.
        mNames.add("situations diverses");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/situations-diverses.mp3?_=1");
        mDesctiption.add("client : Bonjour, je voudrais trois timbres pour le Japon, s’il vous plaît.\n" +
                "\n" +
                "employé : Il vous faut autre chose ? \n" +
                "\n" +
                "client : Non.");
        // Index 19, buying a piece of clothing. At around thirty turns it is among the longest
        // transcripts in the list.
        mNames.add("acheter un vêtement");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/06/achat-dialogue.mp3?_=1");
        mDesctiption.add("Vendeuse : Bonjour, je peux vous aider ?\n" +
                "\n" +
                "Client : Oui, je cherche une veste…\n" +
                "\n" +
                "Vendeuse : Ce serait pour une occasion particulière ?\n" +
                "\n" +
                "Client : Non, c’est pour mettre tous les jours.\n" +
                "\n" +
                "Vendeuse : Quelle est votre taille ?\n" +
                "\n" +
                "Client : L.\n" +
                "\n" +
                "Vendeuse : Oui, alors, j’ai celle-ci… Le tissu est léger. On peut la porter pour toutes les occasions…\n" +
                "\n" +
                "Client : Oui, je cherche quelque chose de plus décontracté.\n" +
                "\n" +
                "Vendeuse : Alors, j’ai ce modèle en coton…\n" +
                "\n" +
                "Client : Oui, j’aime bien…\n" +
                "\n" +
                "Vendeuse : Vous voulez l’essayer ?\n" +
                "\n" +
                "Client : S’il vous plaît.\n" +
                "\n" +
                "Vendeuse : Attendez… voilà.\n" +
                "\n" +
                "Client : Oui, elle me plaît bien. Elle est à combien ?\n" +
                "\n" +
                "Vendeuse : 150 euros.\n" +
                "\n" +
                "Client : Vous l’avez dans d’autres couleurs ?\n" +
                "\n" +
                "Vendeuse : En L, il me reste noir, gris ou marron.\n" +
                "\n" +
                "Client : Je vais essayer la noire.\n" +
                "\n" +
                "Vendeuse : Tenez…\n" +
                "\n" +
                "Client : Merci.\n" +
                "\n" +
                "Vendeuse : Ça vous va très bien.\n" +
                "\n" +
                "Client : Oui, je crois que je vais la prendre.\n" +
                "\n" +
                "Vendeuse : Vous ne regretterez pas votre achat, c’est un bon produit. Vous désiriez autre chose ?\n" +
                "\n" +
                "Client : Non…\n" +
                "\n" +
                "Vendeuse : Alors, suivez-moi, on va passer à la caisse. Vous payez par carte ?\n" +
                "\n" +
                "Client : Oui… tenez.\n" +
                "\n" +
                "Vendeuse : Merci, vous pouvez taper votre code. Merci. Voilà monsieur.\n" +
                "\n" +
                "Client : Merci.\n" +
                "\n" +
                "Vendeuse : C’est moi. Bonne journée au revoir.\n" +
                "\n" +
                "Client : Au revoir.");
        // Index 20, at a jewellery shop. Both speakers are labelled by first names, and a third
        // name appears only inside the text. Nothing in the code reads these labels.
        mNames.add("à la bijouterie (hésiter)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/hesiter-bijouterie.mp3?_=1");
        mDesctiption.add("Vincent : Bon alors, on prend lequel ?\n" +
                "\n" +
                "Karine : Je ne sais pas trop. J’aime bien le bleu…\n" +
                "\n" +
                "Vincent : Le bleu ? Mais ça n’ira jamais à Sylvie.\n" +
                "\n" +
                "Karine : Tu crois ? Hum, oui tu as peut-être raison. Regarde ce bracelet… Il est pas mal non ? \n" +
                "\n" +
                "Vincent : Oui, j’aime bien… et celui là, tu en penses quoi ? \n" +
                "\n" +
                "Karine : Hum, pas sûr que ça lui plaise… C’est difficile de choisir. J’hésite…\n" +
                "\n" +
                "Vincent : Tu hésites entre quoi et quoi ? \n" +
                "\n" +
                "Karine : Ben, entre le bracelet bleu et le rouge.\n" +
                "\n" +
                "Vincent : Alors, on n’a qu’à prendre les deux !\n" +
                "\n" +
                "Karine : Tu es fou, elle sera gênée si on lui prend les deux.\n" +
                "\n" +
                "Vincent : Mais, non, au contraire, elle sera ravie.");
        // Index 21, buying a tie. The title begins with a verb, as indexes 17 and 19 do, and
        // titles are free-form with no common pattern.
        mNames.add("acheter une cravate");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/cravate-1.mp3?_=1");
        mDesctiption.add("Le vendeur : Bonjour, je peux vous aider ? \n" +
                "\n" +
                "La cliente : Oui… je cherche une cravate pour mon mari.\n" +
                "\n" +
                "Le vendeur : Une cravate… Alors, suivez-moi. Voilà, nous avons de très nombreux modèles. Ce serait pour quelle occasion ?\n" +
                "\n" +
                "La cliente : Pour son travail. Il est ingénieur en agronomie.\n" +
                "\n" +
                "Le vendeur : Et vous cherchez un coloris particulier ? \n" +
                "\n" +
                "La cliente : Jusqu’à maintenant, il mettait toujours des cravates marron, mais je voudrais lui offrir quelque chose qui fait plus jeune.\n" +
                "\n" +
                "Le vendeur : J’ai ça… Avec des rayures… \n" +
                "\n" +
                "La cliente : J’aime bien celle-ci. Elle est à combien.\n" +
                "\n" +
                "Le vendeur : 140 euros.\n" +
                "\n" +
                "La cliente : 140 ? C’est beaucoup trop.\n" +
                "\n" +
                "Le vendeur : C’est de la soie japonaise. Un tissu très rare…. Vous voudriez mettre combien ?\n" +
                "\n" +
                "La cliente : Pas plus de 30 euros…\n" +
                "\n" +
                "Le vendeur : 30 euros… Alors… j’ai ce modèle en laine.\n" +
                "\n" +
                "La cliente : Elle est magnifique. C’est exactement ce qu’il lui faut.\n" +
                "\n" +
                "Le vendeur : J’ai aussi ça…\n" +
                "\n" +
                "La cliente : Vous l’avez en plus clair ? \n" +
                "\n" +
                "Le vendeur : Attendez…Voilà.\n" +
                "\n" +
                "La cliente : C’est superbe. Je vais prendre les deux.");
        // Index 22, at a market shoe stall. The text holds parenthesised markers such as "(1)" and
        // "(ne)" and uneven spacing before colons, all kept exactly as typed.
        mNames.add("marchand de chaussures");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2017/08/dialogue_16_marche_chaussure.mp3?_=1");
        mDesctiption.add("le vendeur :   Allez ma p’tite dame, aujourd’hui on brade !\n" +
                "\n" +
                "Jeanine  :   Je sais pas encore ce que je veux.\n" +
                "\n" +
                "le vendeur :   Ah ! je comprends cette petite dame. Tout lui fait plaisir.\n" +
                "\n" +
                "Jeanine  :     Je vais bien me trouver une paire qui me convienne.\n" +
                "\n" +
                "le vendeur :   Aujourd’hui, on (ne) fait que des affaires.\n" +
                "\n" +
                "Jeanine :    Avez-vous cette paire de chaussures en 39(1) ?\n" +
                "\n" +
                "le vendeur :   Bien sûr ! Attendez ! Essayez-les !\n" +
                "\n" +
                "Jeanine :   Je pense que je vais les prendre.\n" +
                "\n" +
                "le vendeur :   Profitez ! Profitez ! Des prix comme aujourd’hui, vous n’en aurez pas tous les jours !\n" +
                "\n" +
                "Jeanine :   J’ai l’impression que le pied gauche me serre un peu.\n" +
                "\n" +
                "le vendeur : Ce n’est qu’une impression !  Essayez ce modèle-là.\n" +
                "\n" +
                "Jeanine  :  Oui, il (n’) est pas mal.\n" +
                "\n" +
                "le vendeur : Il (n’) est pas mal… Mais, il (n’) est pas mal du tout ! Donnez-moi votre pied.\n" +
                "\n" +
                "Jeanine :  Je suis comme dans des chaussons.\n" +
                "\n" +
                "le vendeur: C’est ce qu’il faut. Je veux que les gens repartent heureux.\n" +
                "\n" +
                "Jeanine  : J’attends une amie, on s’est donné rendez-vous à votre stand.\n" +
                "\n" +
                "le vendeur: Eh bien, je vais lui vendre aussi une paire de chaussures, ou même deux.\n" +
                "\n" +
                "Jeanine : Et pourquoi pas.\n" +
                "\n" +
                "le vendeur : Alors, vous prenez lesquelles ?\n" +
                "\n" +
                "Jeanine : Les blanches… et les noires.\n" +
                "\n" +
                "le vendeur : Ah ! vous faites une bonne affaire.\n" +
                "\n" +
                "Jeanine : Vous êtes un bon vendeur.\n" +
                "\n" +
                "le vendeur : C’est vrai ! Allez ! Profitez ! Aujourd’hui, tout est à 10 euros. Laissez-vous tenter !\n" +
                "\n" +
                "Jeanine  : Voilà mon amie. Je vais vous régler les 2 paires. Je vous dois 20 euros.\n" +
                "\n" +
                "le vendeur : Merci ma p’tite dame. Allez mesdames ! À 10 euros la paire, c’est vraiment pas cher. Une pour vous, madame ? Essayez-les, y’en aura pas(1) pour tout le monde !");
        // Index 23, the last entry and the only one about a home visit rather than a purchase.
        // After this block each list holds 24 items, the count the adapter receives.
        mNames.add("ramonage");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2019/02/dialogue_24.mp3?_=1");
        mDesctiption.add("Raymond : Bonjour madame Dutrou. Je viens pour ramoner votre cheminée.\n" +
                "\n" +
                "Mme Dutrou : Venez, c’est par là.\n" +
                "\n" +
                "Raymond : Ben dites donc, on n’y voit rien ! Ça fait combien temps qu’on vous l’a pas ramonée ?\n" +
                "\n" +
                "Mme Dutrou : Je dirais au moins vingt ans. C’est complètement bouché, c’est sûr.\n" +
                "\n" +
                "Raymond : Vous inquiétez pas. Je m’en occupe. Ça prendra pas l’après-midi.\n" +
                "\n" +
                "Mme Dutrou : Vous savez, je ne suis pas pressée. Ça prendra le temps qu’il faut. Tout ce que je veux, c’est pouvoir y refaire quelques flambées, ça me manque, vous comprenez…\n" +
                "\n" +
                "Raymond : Je comprends !\n" +
                "\n" +
                "Mme Dutrou : Je vous sers un petit quelque chose avant de commencer ?\n" +
                "\n" +
                "Raymond : C’est pas de refus.\n" +
                "\n" +
                "Mme Dutrou : Voilà.\n" +
                "\n" +
                "Raymond : Oh ben, c’est pas le tout, mais ça va pas se faire tout seul. Allez ! J’my mets.");
        // Runs only after every block, so the adapter is built from the complete lists. Placing it
        // earlier would pass lists that were still being filled.
        initRecyclerView();
    }
    /**
     * Connects the filled lists to the on-screen list. It depends on setContentView having run and
     * on loadDialogues having finished, and onCreate and loadDialogues call it in exactly that
     * order.
     */
    private void initRecyclerView(){
        // Finds the RecyclerView in the content view set in onCreate. The generic findViewById
        // return type lets the result be assigned without a cast.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Passes the activity as the Context, then the lists in the order titles, transcripts,
        // audio. All three are ArrayList<String>, so the compiler would accept them in a swapped
        // order, and the order here must match the adapter's parameters.
        AdapterCategory adapterCategory = new AdapterCategory(this,mNames,mDesctiption,mAudio);
        // A GridLayoutManager with a span count of 1 gives a single column, each item taking the
        // full width, scrolling vertically by default.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // Attaching the adapter makes the RecyclerView ask it for the item count and rows. From
        // here on the rows are produced by AdapterCategory from the three lists.
        recyclerView.setAdapter(adapterCategory);
    }
}
