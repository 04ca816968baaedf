/*
 * Holds the chapter titles and their body texts in two parallel arrays, filled once by the
 * constructor and read by index. The menu builds one row for each index from 0 to getNumber()
 * minus one, so titles[i] and content[i] must describe the same chapter.
 */
package com.valrodex.apps.awesomepokerguide;

public class DataSource {

    /**
     * Sets the length of both arrays. Raising it without filling the new slots leaves null entries
     * that the menu would still list.
     */
    private int number = 4;

    private String admobInt = "YOUR_ADMOB_AD_UNIT_ID";

    /**
     * Sized from number, which is already 4 here because field initializers run in textual order.
     */
    private String titles[] = new String[number];
    private String content[] = new String[number];

    /**
     * Fills slots 0 to 3 to match number. Bullet items are joined with spaces, not line breaks.
     */
    public DataSource () {
        titles[0] = "Caillou Chez le Docteur";
        content[0] = "Caillou Chez le Docteur ! Accompagne Caillou chez le docteur et joue à des mini-jeux amusants qui permettent aux enfants d’apprendre sur le corps humain. Mesure Caillou, pèse-le, faire un examen de sa vue, joue avec les outils du docteur, comme son stéthoscope, et bien plus encore !";

        titles[1] = "Découvre plein de choses sur les visites médicales tout en t`amusant";
        content[1] = "• Découvre plein de choses sur les visites médicales tout en t`amusant !  " +
                "• 11 mini-jeux destinés aux tout-petits .  " +
                "• Mini-jeu boni à la fin de la visite médicale !  " +
                "• Grande diversité des actions de jeu (Appuyer pour choisir, résoudre des puzzles, faire glisser le doigt le long d`un chemin, utiliser le micro, appuyer plusieurs fois, faire glisser des objets au bon emplacement).  " +
                "• Des animations amusantes après chaque mini-jeu!  " +
                "• La voix de Caillou guide les enfants tout au long de la visite.  " +
                "• Localisé en français, anglais, espagnol, portugais, turc et allemand.  " +
                "• Cette application est compatible avec les tablettes électroniques !";

        titles[2] = "MINI-JEUX";
        content[2] = "• Calcul de la taille et du poids  " +
                "• Examen des amygdales  " +
                "• Évaluation des reflexes des yeux  " +
                "• Examen de la vue  " +
                "• Thermomètre  " +
                "• Examen des oreilles  " +
                "• Stéthoscope  " +
                "• Calcul de la tension artérielle  " +
                "• Vérification des réflexes  " +
                "• Vaccination  " +
                "• Application de pommade";

        titles[3] = "Pour t`amuser encore plus, essaie notre jeu La maison des Puzzles de Caillou";
        content[3] = "Pour t`amuser encore plus, essaie notre jeu La maison des Puzzles de Caillou pour explorer la maison de Caillou et résoudre plein de casse-tête !   " +
                "À PROPOS DE BUDGE STUDIOS  " +
                "Budge Studios propose des applications pour enfants passionnantes, innovantes et qui stimulent leur créativité. Nous développons et publions des applications pour téléphones intelligents et tablettes avec lesquelles des millions d`enfants dans le monde peuvent jouer.";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Indexes the array directly, so an i outside 0 to number minus one throws
     * ArrayIndexOutOfBoundsException. Callers loop up to getNumber() to stay in range.
     */
    public String getTitles (int i) {
        return titles[i];
    }

    /**
     * Uses the same index range and bounds rule as getTitles.
     */
    public String getContent (int i) {
        return content[i];
    }

    public String getAdmobInt() {
        return admobInt;
    }
}
