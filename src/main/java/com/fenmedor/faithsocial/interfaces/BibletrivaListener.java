/*
 * Callbacks for trivia results. Each of the seven methods pairs a string with an untyped object
 * that implementers must cast, so a lambda cannot implement this interface.
 */
package com.fenmedor.faithsocial.interfaces;

public interface BibletrivaListener {
    void onError(String error, Object viewModel);

    void onGetTriviaSuccess(String response, Object dataModels);

    void onQuestionSuccess(String response, Object dataModels);

    void onGetAnswerSuccess(String response, Object dataModels);

    void onCategoryListSuccess(String type, Object viewModel);

    void onRecentSuccess(String type, Object viewModel);

    void onTriviaShareSuccess(String type, Object viewModel);
}
