package com.fenmedor.faithsocial.helper.fileupload

interface FileUploadListener {
    /**
     * Receives the server's reply, as JSON text.
     */
    fun onSuccessImageUpload(result: String)

    /**
     * Receives the error's message, which may be null.
     */
    fun onErrorImageUpload(error: String?)
}
