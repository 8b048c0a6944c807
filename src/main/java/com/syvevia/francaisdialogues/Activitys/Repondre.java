/*
 * Builds a single screen listing twelve French dialogues, each made of a title, a transcript and
 * the address of an audio recording. onCreate sets the layout and then calls loadDialogues.
 * loadDialogues appends exactly one element to each of three parallel lists per dialogue and
 * finishes by calling initRecyclerView. initRecyclerView hands the three lists to an
 * AdapterCategory and attaches it, with a one-column grid, to the RecyclerView found in the
 * layout. The three lists are the class's only state, shared by these methods, and index i in each
 * of them belongs to the same dialogue.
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
 * An activity that overrides only onCreate. Everything it shows is fixed in code and rebuilt from
 * scratch each time a new instance is created, so it has nothing of its own to save or restore.
 */
public class Repondre extends AppCompatActivity {

    /**
     * Titles, one per dialogue. With the two lists below it, this forms a set of parallel lists.
     * Their entries line up by index only because loadDialogues adds exactly one element to each
     * list per dialogue. A block that skipped one add would shift every later entry against the
     * other two lists, with no error raised.
     */
    private ArrayList<String> mNames = new ArrayList<>();
    /**
     * Transcripts, at the same index as their titles. The field name is spelled this way at its
     * declaration, in every add in loadDialogues and in the adapter call, so renaming it means
     * changing all of those together.
     */
    private ArrayList<String> mDesctiption = new ArrayList<>();
    /**
     * Audio addresses, kept as plain strings at the same index as their titles. Nothing in this
     * class opens, parses or checks them, so a malformed address reaches the adapter unchanged.
     */
    private ArrayList<String> mAudio = new ArrayList<>();

    /**
     * The system calls this once for each new instance. savedInstanceState is passed to the
     * superclass but otherwise unused, because the list content is rebuilt from constants each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. AppCompatActivity sets up its delegate here, and
        // Android throws if an activity's onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // This must run before loadDialogues(). initRecyclerView() looks up recyclerview_id in this
        // layout, and findViewById returns null until a content view is set. The layout name is
        // shared with another screen, but whatever layout is set here must contain
        // recyclerview_id.
        setContentView(R.layout.activity_hotel);

        // The lists are instance fields, so a recreated activity, for example after rotation,
        // starts with empty lists and fills them once. Calling loadDialogues() a second time on the
        // same instance would append all twelve entries again and show each one twice.
        loadDialogues();
    }

    /**
     * Fills the three lists with twelve entries in
     * display order, then builds the list view. An entry's position on screen is the order in
     * which it is added here: the first block is position 0 and the last is position 11.
     */
    private void loadDialogues() {
        // Position 0. Unlike the later entries, its transcript is split into four numbered
        // messages separated by blank lines, instead of being made of lines that start with a
        // speaker's name.
        mNames.add("Message sur répondeur");
        // Each block adds the title, then the audio, then the transcript. The order of the adds
        // within a block does not affect the result, as long as each list gets exactly one element
        // per block.
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/11/beaujolais-messages-sans-ambiance.mp3?_=2");
        // The transcript is one constant expression made of joined literals, so the compiler folds
        // it into a single string and the + operators cost nothing at run time. The literals hold
        // accented letters and typographic apostrophes. The source must be compiled in the
        // encoding it was saved in, or these characters will come out wrong on screen.
        mDesctiption.add("Message 1\n" +
                "Phil, c’est Vincent. Je t’appelle pour te dire que pour la soirée beaujolais nouveau, on se retrouve tous au Dionysos ce soir. Euh, y aura tout le monde  : Maxime, Lisa, Leelou…  On s’y retrouve sur les coups de 9 heures ? Tu me rappelles ?\n" +
                "\n" +
                "Message 2\n" +
                "\n" +
                "Phil, c’est encore moi… changement de programme. Y a Max qui nous propose d’aller faire la teuf chez lui. Je t’ai envoyé l’adresse par e-mail mais comme tu lis jamais tes mails, je te la redonne. Alors attends, c’est …\n" +
                "\n" +
                "Message 3\n" +
                "\n" +
                "Bon, on a été coupé. Alors, l’adresse de Maxime, c’est 10 avenue du pont. Et le code, c’est 825B. Là, on y va en voiture, on devrait arriver vers 9 heures 9 heures et demie. Tu peux venir les mains vides, on a tout ce qui faut !\n" +
                "\n" +
                "Message 4\n" +
                "\n" +
                "Ouais, allô ? Ben, on est un peu inquiets parce qu’il est 11 heures et  qu’on n’a pas de nouvelles de toi et que ça te ressemble pas. Tu nous rappelles ? Y a Léa qui a besoin d’être rassurée avec tout ce qui se passe en ce moment, tu comprends ? Allez à plus.");

        // Position 1. Its transcript uses the "Speaker : line" form with a blank line, made of two
        // \n, between turns. Most of the entries after it use this same layout.
        mNames.add("Laisser un message");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/au-telephone.mp3?_=1");
        mDesctiption.add("Georges : Société Granger, bonjour.\n" +
                "\n" +
                "Jeannette : Bonjour, je voudrais parler à monsieur Bernard.\n" +
                "\n" +
                "Georges : Oui, c’est de la part de qui ? \n" +
                "\n" +
                "Jeannette : De Jeannette Durieux.\n" +
                "\n" +
                "Georges : Un instant, s’il vous plaît.\n" +
                "Georges : Allô ? \n" +
                "\n" +
                "Jeannette : Oui.\n" +
                "\n" +
                "Georges : Monsieur Bernard est en réunion. vous voulez laisser un message ?\n" +
                "\n" +
                "Jeannette : Vous pourriez lui dire que Jeannette Durieux a appelé ? \n" +
                "\n" +
                "Georges : C’est noté. \n" +
                "\n" +
                "Jeannette : Merci, au revoir.\n" +
                "\n" +
                "Georges : Au revoir.");

        // Position 2. The qualifier in parentheses is part of the title string itself. It is all
        // that tells this title apart from the next entry's, which is otherwise the same word.
        mNames.add("Rendez-vous (urgence)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/prendre-rendez-vous-docteur.mp3?_=1");
        mDesctiption.add("Secrétaire médicale : Cabinet du docteur Forest.\n" +
                "\n" +
                "Étienne : Bonjour madame, ce serait pour prendre rendez-vous aujourd’hui.\n" +
                "\n" +
                "Secrétaire médicale : Aujourd’hui ? Il n’y a plus de place monsieur…\n" +
                "\n" +
                "Étienne : Écoutez, je souffre terriblement de l’estomac. Je suis allé voir le pharmacien qui m’a donné des médicaments, mais la douleur ne passe pas.\n" +
                "\n" +
                "Secrétaire médicale : Bon, vous pouvez passer en fin de matinée ? \n" +
                "\n" +
                "Étienne : Oui, à quelle heure ? \n" +
                "\n" +
                "Secrétaire médicale : Je ne peux pas vous donner d’heure précise, mais soyez là à 11 heures, le docteur vous prendra entre deux consultations. \n" +
                "\n" +
                "Étienne : Merci beaucoup.\n" +
                "\n" +
                "Secrétaire médicale : C’est à quel nom ? \n" +
                "\n" +
                "Étienne :Zolkowski Étienne.\n" +
                "\n" +
                "Secrétaire médicale : Zol… ?\n" +
                "\n" +
                "Étienne : Zolkowski Z.O.L.K.O.W.S.K.I  Étienne.\n" +
                "\n" +
                "Secrétaire médicale : C’est noté,monsieur Zolkowski.\n" +
                "\n" +
                "Étienne : Merci. À tout à l’heure.");

        // Position 3, the entry that the previous title's qualifier sets it apart from. It uses
        // the blank-line layout, with short turns.
        mNames.add("Rendez-vous");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2015/04/prendre-rendez-vous3.mp3?_=1");
        mDesctiption.add("secrétaire : Cabinet Legendre, bonjour.\n" +
                "\n" +
                "client : Bonjour, je voudrais prendre rendez-vous avec monsieur Marc Duchamp.\n" +
                "\n" +
                "secrétaire : Oui, ce serait pour quand ?\n" +
                "\n" +
                "client : Cette semaine, ce serait possible ?\n" +
                "\n" +
                "secrétaire : Cette semaine ? Attendez, je vérifie son emploi du temps… Mercredi, c’est possible l’après midi après 15 heures.\n" +
                "\n" +
                "client : Mercredi après midi, ça va être difficile pour moi…\n" +
                "\n" +
                "secrétaire : Sinon, je peux vous proposer vendredi dans l’après midi…\n" +
                "\n" +
                "client : Oui, très bien.\n" +
                "\n" +
                "secrétaire : 15h30, ça vous irait ?\n" +
                "\n" +
                "client : Vendredi à 15h30, c’est parfait.\n" +
                "\n" +
                "secrétaire : Alors, je vais prendre votre nom.\n" +
                "\n" +
                "client : Duviquet.\n" +
                "\n" +
                "secrétaire : Dubiquet ?\n" +
                "\n" +
                "client : Duviquet. Avec un V comme Valentin.\n" +
                "\n" +
                "secrétaire : D.U.V.I.Q.U.E.R ?\n" +
                "\n" +
                "client : À la fin, c’est Q.U.E.T.\n" +
                "\n" +
                "secrétaire : Ah, Excusez-moi. Alors, je confirme. Monsieur Duviquet, rendez-vous le vendredi 12 juin à 15h30 avec monsieur Duchamp.\n" +
                "\n" +
                "client : Merci.\n" +
                "\n" +
                "secrétaire : Bonne journée monsieur.\n" +
                "\n" +
                "client : Merci à vous aussi.");

        // Position 4. Like the other blank-line transcripts, each turn ends with \n followed by a
        // lone \n. This leaves one empty line between turns when the text is rendered with its
        // line breaks.
        mNames.add("Portefeuille oublié");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/files/dom-burger.mp3?_=1");
        mDesctiption.add("Dominique : Dom Burger bonjour.\n" +
                "\n" +
                "Xavier : Allô ? je vous appelle pour savoir si vous n’auriez pas trouvé un portefeuille noir…\n" +
                "\n" +
                "Dominique : Ah, c’est vous ! Oui, il est là. Vous l’avez laissé devant le comptoir, c’est un enfant qui l’a trouvé et qui nous l’a remis.\n" +
                "\n" +
                "Xavier : C’est vrai ? Ouh, quel soulagement.\n" +
                "\n" +
                "Dominique : Je vous avoue qu’on l’a ouvert pour voir s’il y avait pas un numéro de téléphone… Mais…\n" +
                "\n" +
                "Xavier : Ben oui,  il n’y avait pas vraiment moyen de me joindre…\n" +
                "\n" +
                "Dominique : En tout cas, ne vous inquiétez pas, tout y est : l’argent, les papiers, la carte de crédit.\n" +
                "\n" +
                "Xavier : Je suis bien soulagé. J’ai fait un bout de chemin depuis, je suis déjà sur Bordeaux.\n" +
                "\n" +
                "Dominique : C’est ce qu’on s’est dit avec mon mari. Comme il est là,  Il va s’en apercevoir au moment de mettre de l’essence. Mais, comment vous avez fait pour avoir notre numéro ? \n" +
                "\n" +
                "Xavier : Ah, je me souvenais du nom du resto et j’ai cherché sur Internet. Coup de chance, c’était bon.\n" +
                "\n" +
                "Dominique : Oui, c’est un coup de chance, avec mon mari, on se disait qu’on allait le remettre à la police demain si vous ne reveniez pas aujourd’hui.\n" +
                "\n" +
                "Xavier : Dites, il va me falloir au moins deux heures pour revenir, vous serez encore ouvert ? \n" +
                "\n" +
                "Dominique : Oui, vous savez, on est ouvert jusqu’à minuit.\n" +
                "\n" +
                "Xavier : D’accord, j’arrive dès que je peux..\n" +
                "\n" +
                "Dominique : Appelez-nous si vous ne trouvez pas le restaurant.\n" +
                "\n" +
                "Xavier : Entendu, merci.");

        // Position 5. It uses the same blank-line layout, so its turns are spaced like those of
        // positions 1 to 4.
        mNames.add("Clinique vétérinaire");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/02/dialogue_8.mp3?_=1");
        mDesctiption.add("Mme Montil : Oui, allô, je voudrais parler au docteur Sapate.\n" +
                "\n" +
                "Secrétaire : Monsieur Sapate est en consultation. C’est à propos de quoi ?\n" +
                "\n" +
                "Mme Montil : C’est pour ma chatte. Elle toute bizarre.\n" +
                "\n" +
                "Secrétaire : Ah oui, vous êtes madame Montil ?\n" +
                "\n" +
                "Mme Montil : Oui.\n" +
                "\n" +
                "Secrétaire : Attendez, je vais voir s’il peut vous parler.\n" +
                "\n" +
                "Docteur : Oui, allô ?\n" +
                "\n" +
                "Mme Montil : Docteur Sapate ?\n" +
                "\n" +
                "Docteur : Lui-même, votre chatte a encore un problème madame Montil ?\n" +
                "\n" +
                "Mme Montil : Oui, elle est toute bizarre depuis plusieurs jours. Elle n’a plus d’appétit.\n" +
                "\n" +
                "Docteur : Vous lui avez fait prendre quelque chose.\n" +
                "\n" +
                "Mme Montil : Tout ce qu’elle aime. Je la caresse, mais elle reste inerte. Est-ce que je peux vous voir aujourd’hui ?\n" +
                "\n" +
                "Docteur : Passez en fin d’après midi. Il me reste de la place à cinq heures.\n" +
                "\n" +
                "Mme Montil : Entendu, à tout à l’heure.");

        // Position 6. From here to position 8, the transcripts join turns with a single \n and no
        // blank lines. The same amount of dialogue therefore takes fewer lines than in the entries
        // above.
        mNames.add("cours de natation");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/10/cours-de-natation.mp3?_=1");
        mDesctiption.add("M. Bernin : Bonjour, je me présente, je suis Paul Bernin. Je vous appelle au sujet de mon fils qui souhaiterait apprendre à nager.\n" +
                "Secrétaire : Oui, ne quittez pas, je vous passe le responsable des cours.\n" +
                "Mme Geoire : Anna Geoire, je vous écoute.\n" +
                "M. Bernin : Bonjour madame, je voudrais avoir quelques renseignements pour des cours de natation.\n" +
                "Mme Geoire : C’est pour vous ?\n" +
                "M. Bernin : Non, pour mon fils.\n" +
                "Mme Geoire : Il a quel âge ?\n" +
                "M. Bernin : Huit ans.\n" +
                "Mme Geoire : Il n’a pas peur de l’eau ?\n" +
                "M. Bernin : Non, il va à la mer tous les ans. Il adore ça.\n" +
                "Mme Geoire : Il a déjà mis la tête sous l’eau ?\n" +
                "M. Bernin : Oui, il plonge avec son frère et ça me fait peur. Depuis quelques temps son frère essaie de lui apprendre à nager, mais j’ai peur qu’il prenne de mauvaises habitudes.\n" +
                "Mme Geoire : Vous avez raison, c’est le bon moment pour commencer. Vous préférez des cours en groupe ou particulier ?\n" +
                "M. Bernin : Ça change beaucoup ?\n" +
                "Mme Geoire : Je dis en groupe, mais en réalité ils sont deux par bassin… En fait, on conseille les cours particuliers quand les enfants ont peur de l’eau, mais comme ça ne semble pas être le cas… C’est vous qui voyez. Pour le prix, c’est 15 euros en groupe et 30 en particulier.\n" +
                "M. Bernin : Et ça prendrait combien de temps ?\n" +
                "Mme Geoire : Et bien, ça dépend de votre fils mais s’il n’a pas peur de l’eau, il vient tous les jours pour une leçon de 20 minutes et au bout d’une semaine, ça devrait être bon. Mais je ne peux rien vous promettre. Il y en a qui y arrivent au bout de 4 leçons, pour d’autres c’est plus long.\n" +
                "M. Bernin : Je vais prendre 4 leçons pour commencer et on verra selon ses progrès.\n" +
                "Mme Geoire : Entendu, vous pensez commencer quand ?\n" +
                "M. Bernin : Dès que possible, il vous reste de la place cette semaine ?\n" +
                "Mme Geoire : Cette semaine ? Non, mais la semaine prochaine, oui. Matin ou après-midi ?\n" +
                "M. Bernin : Le matin.\n" +
                "Mme Geoire : Alors, à 10h30 ?\n" +
                "M. Bernin : Oui, c’est parfait.\n" +
                "Mme Geoire : Mardi et mercredi aussi, j’ai de la place. Par contre, jeudi, c’est complet… et vendredi, il me reste juste une place à 12h30.\n" +
                "M. Bernin : Et bien, on fait comme ça. Pour le règlement, ça se passe comment ?\n" +
                "Mme Geoire : Il faut payer d’avance…\n" +
                "M. Bernin : Vous acceptez les cartes ?\n" +
                "Mme Geoire : Non, je suis désolée, on accepte seulement le paiement en liquide…\n" +
                "M. Bernin : En liquide ? Je peux passer dans la journée ?\n" +
                "Mme Geoire : Bien sûr, même demain, ce n’est pas un problème.\n" +
                "M. Bernin : D’accord, je passe cet après-midi.\n" +
                "Mme Geoire : Je vais juste prendre votre nom et votre numéro de téléphone, s’il vous plaît.\n" +
                "M. Bernin : Bien sûr. Alors, Bernin, BERNIN,\n" +
                "Mme Geoire : DERNIN…\n" +
                "M. Bernin : Non, BERNIN, avec un B comme Bernard…ERNIN\n" +
                "Mme Geoire : Excusez-moi… et le prénom ?\n" +
                "M. Bernin : Paul.\n" +
                "Mme Geoire : Pardon, le prénom de votre fils…\n" +
                "M. Bernin : Ah, oui, Luca… Sans S.\n" +
                "Mme Geoire : LUCA. D’accord. Votre numéro de portable ?\n" +
                "M. Bernin : 09 27 29 98 12\n" +
                "Mme Geoire : 09 27 29 98 12. Merci.\n" +
                "M. Bernin : Je passerai en fin d’après-midi.\n" +
                "Mme Geoire : Il y a pas de soucis.\n" +
                "M. Bernin : À tout à l’heure.\n" +
                "Mme Geoire : Bonne journée monsieur.");

        // Position 7, in the single-newline layout. Its text contains digits and spelled-out
        // letters, but these are plain characters in the transcript and nothing parses them.
        mNames.add("modification billet d’avion");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/10/reserver-un-billet-changer-date.mp3?_=1");
        mDesctiption.add("M. Boitard : Bonjour, je vous appelle pour changer les dates de mon billet d’avion.\n" +
                "L’opératrice : Oui, votre numéro de réservation s’il vous plaît.\n" +
                "M. Boitard : C’est 0903904.\n" +
                "L’opératrice : Vous pouvez me donner votre nom ou celui de l’un des passagers ?\n" +
                "M. Boitard : Alors, Boitard. BOITARD.\n" +
                "L’opératrice : Voitard ?\n" +
                "M. Boitard : Non, Boitard, avec un B comme … Bébé.\n" +
                "L’opératrice : Ou Bérénice…\n" +
                "M. Boitard : Oui…\n" +
                "L’opératrice : Et pourquoi vous ne faites-vous pas votre réservation en ligne ?\n" +
                "M. Boitard : Et bien, j’ai essayé mais je n’arrive pas à le faire.\n" +
                "L’opératrice : Je vois. En fait, vous avez pris un billet non modifiable monsieur.\n" +
                "M. Boitard : Pardon ?\n" +
                "L’opératrice : C’était un tarif spécial, très avantageux, mais vous ne pouvez pas modifier votre billet.\n" +
                "M. Boitard : Je ne comprends pas, je prends toujours des billets modifiables. Si j’avais su que ce n’était pas modifiable, je ne l’aurais pas pris.\n" +
                "L’opératrice : Vous avez pris votre billet chez quel voyagiste ?\n" +
                "M. Boitard : Chez vous !\n" +
                "L’opératrice : Sur notre site, alors c’était forcément indiqué.\n" +
                "M. Boitard : Non, j’ai essayé de le prendre en ligne mais je n’y suis pas parvenu. Ensuite j’ai téléphoné et j’ai acheté le billet par téléphone.\n" +
                "L’opératrice : Et la personne qui vous a vendu le billet ne vous a pas prévenu ?\n" +
                "M. Boitard : Non, sinon, je ne l’aurais pas pris.\n" +
                "L’opératrice : Je comprends bien, mais moi je ne peux rien faire pour vous. Vous devez racheter un billet si vous souhaitez changer de date.\n" +
                "M. Boitard : Non, mais ce n’est pas possible, je n’ai pas les moyens de me racheter un billet.\n" +
                "L’opératrice : Si vous voulez faire une réclamation, c’est possible. Vous devez contacter notre service de réclamation, ils réécouteront l’enregistrement téléphonique et vous serez remboursé s’ils constatent que notre opérateur ne vous a pas informé correctement.\n" +
                "M. Boitard : Bien, comment je fais pour faire cette réclamation ?\n" +
                "L’opératrice : Rendez-vous sur le site Internet et vous verrez en bas de la page un lien vers les réclamations, vous serez orienté. Vous verrez, c’est très facile et ils sont très réactifs.\n" +
                "M. Boitard : Je vous remercie.\n" +
                "L’opératrice : Est-ce que je peux faire quelque chose d’autre pour vous ?\n" +
                "M. Boitard : Non, c’est bon. Je vous remercie madame.\n" +
                "L’opératrice : À votre service. Bonne journée monsieur.");

        // Position 8. One turn holds a stage direction in parentheses and another holds a word in
        // parentheses. Both are plain text and are shown as written.
        mNames.add("à propos d’un accident");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/10/dialogue_14.mp3?_=1");
        mDesctiption.add("Jean : Mais quelle bande de …\n" +
                "Céline : Qu’est-ce qu’il t’arrive ?\n" +
                "Jean : Il m’arrive, il m’arrive que j’en ai par dessus la tête de travailler avec une équipe de bras cassés !\n" +
                "Céline : Assieds-toi, tiens bois, ça te fera du bien.\n" +
                "Jean : Non, mais franchement, je leur demande juste de s’occuper de la voiture d’un client et tu sais pas ce qu’ils m’ont fait ?\n" +
                "Céline : Non, mais je sais que tu vas me le dire.\n" +
                "Jean : Dans le mur, la voiture ! 50 mètres qu’ils avaient à faire, et ben non, c’est trop long pour cette bande de … ! Mais bon sang, ils sont même pas capable de faire attention. Ils ont bousillé tout l’avant. Un truc comme ça, j’en aurai au moins pour 4000 balles de réparation et je ne sais pas encore comment je vais annoncer ça au client.\n" +
                "Céline : Tu pourras faire marcher l’assurance.\n" +
                "Jean : Tu pourras faire marcher l’assurance. (dit d’une manière méprisante)\n" +
                "Céline : Écoute, ça va hein ! Tu me parles autrement !\n" +
                "Jean : Ah, pardon, je suis sur les nerfs en ce moment.\n" +
                "Céline : Et bien, tes nerfs, tu vas devoir les contenir, parce que vu la tête du monsieur, ce serait bien ton client.\n" +
                "Jean : Oh non, (il ne) manquait plus que lui.");

        // Position 9, which returns to blank lines between turns. The part of the title in
        // parentheses is plain text, like the rest of the title.
        mNames.add("couple (pronoms COD)");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/08/depart-en-vacances-fle.mp3?_=1");
        mDesctiption.add("Aline : Allez ! dépêche-toi, on va rater le train.\n" +
                "\n" +
                "Jean-Marc : J’arrive bébé, j’arrive.\n" +
                "\n" +
                "Aline : Tes tongs ? Tu les as prises ?\n" +
                "\n" +
                "Jean-Marc : Non…\n" +
                "\n" +
                "Aline : Ben, prends-les !\n" +
                "\n" +
                "Jean-Marc : Voilà, je les ai aux pieds.\n" +
                "\n" +
                "Aline : Mais tu ne vas pas partir en tongs ?\n" +
                "\n" +
                "Jean-Marc : Mais pourquoi ? Tu viens de me dire de les prendre.\n" +
                "\n" +
                "Aline : J’ai l’air de quoi avec un mari en tongs ?\n" +
                "\n" +
                "Jean-Marc : Ben, d’un mari en tongs ? Dis, c’est toi qui m’as dit de les mettre.\n" +
                "\n" +
                "Aline : Je t’ai demandé si tu les avais prises, pas de les porter. Bon, laisse tomber, laisse tomber !\n" +
                "\n" +
                "Jean-Marc : Souffle bébé, souffle. Le docteur, il t’a dit de souffler.\n" +
                "\n" +
                "Aline : Mais ça, c’est quand j’étais enceinte !\n" +
                "\n" +
                "Jean-Marc : Oh, si ça déstresse enceinte ça déstresse tout le temps.\n" +
                "\n" +
                "Aline : Mais qu’il est bête ! Dépêchons-nous !\n" +
                "\n" +
                "Jean-Marc : Ah !\n" +
                "\n" +
                "Aline : Mais quoi ?\n" +
                "\n" +
                "Jean-Marc : Les volets de la chambre des enfants, ils ne sont pas fermés.\n" +
                "\n" +
                "Aline : Tu m’as dit tout à l’heure que c’était fait.\n" +
                "\n" +
                "Jean-Marc : J’ai dit ça pour que tu te mettes pas en colère.\n" +
                "\n" +
                "Aline : Non, mais c’est pas vrai, CE N’EST PAS VRAI !");

        // Position 10, in the blank-line layout. The title is a question, with a space before the
        // question mark, and it is stored exactly as shown.
        mNames.add("Quel genre d’enfant étiez-vous ?");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2016/04/dialogue-imparfait-habitude.mp3?_=1");
        mDesctiption.add("Journaliste : Quel genre d’enfant étiez-vous ?\n" +
                "\n" +
                "Écrivaine : J’étais très calme et très curieuse.\n" +
                "\n" +
                "Journaliste : Comment passiez-vous votre temps libre ?\n" +
                "\n" +
                "Écrivaine : Enfant, je sortais peu de chez moi. Je jouais avec mes frères et sœurs et nous passions les mercredis et les dimanches tranquillement en famille. Parfois on allait au cinéma en famille, mais c’était très rare.\n" +
                "\n" +
                "Journaliste : Vous n’aviez pas d’amis ?\n" +
                "\n" +
                "Écrivaine : Si bien sûr, j’avais des camarades de classe, mais ils ne venaient jamais à la maison.\n" +
                "\n" +
                "Journaliste : Vous pratiquiez un sport ?\n" +
                "\n" +
                "Écrivaine : Je faisais de l’équitation tous les mercredis après-midi. J’adorais ça.\n" +
                "\n" +
                "Journaliste : Jouiez-vous d’un instrument ?\n" +
                "\n" +
                "Écrivaine : Oui, je jouais du violon. D’ailleurs, mes parents aussi jouaient du violon.\n" +
                "\n" +
                "Journaliste : Où passiez-vous vos vacances ?\n" +
                "\n" +
                "Écrivaine : Alors, chaque année, mes parents nous emmenaient en Bretagne près de Saint-Malo. Mon oncle avait une maison secondaire là-bas. J’adorais cet endroit. On pouvait aller à la mer tous les jours.");

        // Position 11 and the last entry, in the single-newline layout. Anything added after this
        // block would become position 12 and would be listed below it.
        mNames.add("à propos du foot");
        mAudio.add("https://www.podcastfrancaisfacile.com/wp-content/uploads/2018/12/dialogue_18.mp3?_=1");
        mDesctiption.add("Phil : Tu regardes le foot, toi ?\n" +
                "Nina : Oui, j’aime bien. Je regarde le foot depuis que je suis enfant, c’est mon père qui m’a donné le virus. On regardait les matches de l’OM, on suivait les résultats de toutes les équipes du championnat.\n" +
                "Phil : Vous alliez aussi au stade ?\n" +
                "Nina : Et non, et je ne sais pas pourquoi. C’était peut-être un peu loin, ou bien il considérait que c’était trop dangereux d’emmener ses enfants au stade, ou bien était-ce à cause du prix des places…\n" +
                "Phil : C’était peut-être les trois à la fois.\n" +
                "Nina : Va savoir ! Mais une fois, c’était lors d’un de mes séjours en Angleterre, je l’ai invité à voir Manchester United au stade. Je crois qu’il a apprécié.");

        // This runs after all twelve adds, so the lists are complete when they are handed to the
        // adapter. No notify method is called anywhere in this class, so entries added after this
        // point would not be announced to the adapter.
        initRecyclerView();
    }

    /**
     * Attaches the filled lists to the screen's list view. It must run after setContentView,
     * because it looks the view up. It must also run after the twelve adds, because this is the
     * only place the adapter is created and nothing calls it again to refresh the list.
     */
    private void initRecyclerView() {

        // findViewById searches the layout set in onCreate, and its generic return type lets the
        // result be assigned without a cast. If the id were missing from that layout, it would
        // return null and the next line would throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The constructor takes names, descriptions and audio in that order, which is not the
        // order in which loadDialogues() adds to the lists. Swapping two arguments would still
        // compile, since all three are ArrayList<String>, but would show the wrong text in each
        // field.
        AdapterCategory adapterCategory = new AdapterCategory(Repondre.this, mNames, mDesctiption, mAudio);
        // A grid with a span count of 1 puts one item per row across the full width, laid out
        // vertically by default. Positions 0 to 11 therefore stack top to bottom, like a plain
        // vertical list. Without a layout manager, a RecyclerView lays out no items at all.
        recyclerView.setLayoutManager(new GridLayoutManager(Repondre.this, 1));
        // Setting the adapter makes the RecyclerView ask it for the item count and bind the
        // visible rows. Repondre.this, used above, is the same object as this here, since there is
        // no inner class. It is passed as the Context that both the adapter and the layout manager
        // take.
        recyclerView.setAdapter(adapterCategory);
    }
}
