/*
 * Holds display data for one option: the option text, answer text and an int image, plus colours
 * and backgrounds for selected, unselected and correct states. The constructor sets all twelve
 * fields, and each has a getter and setter that store values without checks. Any nulls or ints
 * passed in are kept exactly as given.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

public class OptionsModel {

    private String options;

    private String options_answers;

    /**
     * An int, unlike the text image value that BibleTriviaAnswers supplies to the adapter.
     */
    private int image;

    public String getAlphabet_select_colour() {
        return alphabet_select_colour;
    }

    public void setAlphabet_select_colour(String alphabet_select_colour) {
        this.alphabet_select_colour = alphabet_select_colour;
    }

    public String getAlphabet_unselect_colour() {
        return alphabet_unselect_colour;
    }

    public void setAlphabet_unselect_colour(String alphabet_unselect_colour) {
        this.alphabet_unselect_colour = alphabet_unselect_colour;
    }

    public String getOption_select_colour() {
        return option_select_colour;
    }

    public void setOption_select_colour(String option_select_colour) {
        this.option_select_colour = option_select_colour;
    }

    public String getOption_unselect_colour() {
        return option_unselect_colour;
    }

    public void setOption_unselect_colour(String option_unselect_colour) {
        this.option_unselect_colour = option_unselect_colour;
    }

    public int getAphabrt_bg_colour_unselect() {
        return aphabrt_bg_colour_unselect;
    }

    public void setAphabrt_bg_colour_unselect(int aphabrt_bg_colour_unselect) {
        this.aphabrt_bg_colour_unselect = aphabrt_bg_colour_unselect;
    }

    public int getAphabrt_bg_colour_select() {
        return aphabrt_bg_colour_select;
    }

    public void setAphabrt_bg_colour_select(int aphabrt_bg_colour_select) {
        this.aphabrt_bg_colour_select = aphabrt_bg_colour_select;
    }

    public int getLayout_select_bg() {
        return layout_select_bg;
    }

    public void setLayout_select_bg(int layout_select_bg) {
        this.layout_select_bg = layout_select_bg;
    }

    public int getLayout_unselect_bg() {
        return layout_unselect_bg;
    }

    public void setLayout_unselect_bg(int layout_unselect_bg) {
        this.layout_unselect_bg = layout_unselect_bg;
    }

    public int getLayout_correct_answer_bg() {
        return layout_correct_answer_bg;
    }

    public void setLayout_correct_answer_bg(int layout_correct_answer_bg) {
        this.layout_correct_answer_bg = layout_correct_answer_bg;
    }

    /**
     * The text colours for the letter and the option are kept as Strings, one for selected and one
     * for unselected.
     */
    private String alphabet_select_colour;

    private String alphabet_unselect_colour;

    private String option_select_colour;

    private String option_unselect_colour;

    /**
     * The letter background values for the unselected and selected states are kept as ints.
     */
    private int aphabrt_bg_colour_unselect;

    private int aphabrt_bg_colour_select;

    /**
     * The layout background values for the selected, unselected and correct-answer states are also
     * ints.
     */
    private int layout_select_bg;

    private int layout_unselect_bg;

    private int layout_correct_answer_bg;


    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getOptions_answers() {
        return options_answers;
    }

    public void setOptions_answers(String options_answers) {
        this.options_answers = options_answers;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Many parameters share a type, so their order matters. For example, swapping layout_select_bg
     * and layout_unselect_bg still compiles but swaps the two backgrounds. Nothing is validated or
     * defaulted here: a null colour stays null, and 0 stays 0.
     */
    public OptionsModel(String options, String options_answers, int image, String alphabet_select_colour,
                        String alphabet_unselect_colour, String option_select_colour, String option_unselect_colour,
                        int aphabrt_bg_colour_unselect, int aphabrt_bg_colour_select, int layout_select_bg,
                        int layout_unselect_bg, int layout_correct_answer_bg) {
        this.options = options;
        this.options_answers = options_answers;
        this.image = image;
        this.alphabet_select_colour = alphabet_select_colour;
        this.alphabet_unselect_colour = alphabet_unselect_colour;
        this.option_select_colour = option_select_colour;
        this.option_unselect_colour = option_unselect_colour;
        this.aphabrt_bg_colour_unselect = aphabrt_bg_colour_unselect;
        this.aphabrt_bg_colour_select = aphabrt_bg_colour_select;
        this.layout_select_bg = layout_select_bg;
        this.layout_unselect_bg = layout_unselect_bg;
        this.layout_correct_answer_bg = layout_correct_answer_bg;
    }
}
