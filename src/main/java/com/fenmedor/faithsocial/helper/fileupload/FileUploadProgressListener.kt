/*
 * Callback contract for reporting upload progress as bytes written, total length and a progress
 * value.
 */
package com.fenmedor.faithsocial.helper.fileupload

interface FileUploadProgressListener {
    fun uploadProgress(bytesWritten: Long, contentLength: Long, progress: Float)
}
