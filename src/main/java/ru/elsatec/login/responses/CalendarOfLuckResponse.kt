/*
 * Runs a prepared request on a new MingLiHttpClient, optionally streams a 200 body into a file,
 * and reduces the outcome to a Response of status code and message. If execute throws, statusCode
 * stays 424, so callers see isFailedDependency for network errors. The message comes from
 * formatExceptionMessage or from the sign-in error format. The finally block runs closeStreams and
 * then shuts down the connection manager, so the client cannot serve a second request.
 */
package ru.elsatec.login.responses

import org.apache.http.HttpStatus.SC_FAILED_DEPENDENCY
import org.apache.http.HttpStatus.SC_OK
import org.apache.http.client.methods.HttpUriRequest
import ru.elsatec.common.objects.Langs
import ru.elsatec.java_library.network.MingLiHttpClient
import ru.elsatec.login.utils.formatExceptionMessage
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.zip.GZIPInputStream

/**
 * Compared, ignoring case, with the entity's Content-Type. The next constant is compared with its
 * Content-Encoding.
 */
private const val TYPE_G_ZIP = "application/x-gzip"
private const val MEDIA_TYPE_G_ZIP = "gzip"

/**
 * With status 401 this gives "<br>" + SIGN_IN_ERROR + "<br>" + STATUS_CODE + " 401".
 */
private const val FORMAT_SIGN_IN_ERROR = "<br>%s<br>%s %s"

// выполнить Request
// скачать файл лицензии
// обработать результат
fun getResponse(
    request: HttpUriRequest?,
    licencePath: String?,
    licenceName: String?
): Response {
    // httpClient
    val httpClient = MingLiHttpClient.createClient()
    // response / statusCode / responseMessage
    var statusCode = SC_FAILED_DEPENDENCY /* 424 */
    // An empty message marks success. Every failure path below replaces it.
    var responseMessage = ""
    // open streams
    var inputStream: InputStream? = null
    var gzipInputStream: GZIPInputStream? = null
    var fileOutputStream: FileOutputStream? = null

    // Closes the streams in the reverse of their opening order, each in its own try, so one
    // failing close does not skip the others. An IOException here overwrites the message, so even
    // a 200 result can come back with a message.
    fun closeStreams() {
        // flush & close file output stream
        try {
            fileOutputStream?.flush()
            fileOutputStream?.close()
        } catch (ieo: IOException) {
            ieo.printStackTrace()
            responseMessage = formatExceptionMessage(ieo)
        }
        // close gzip input stream
        try {
            gzipInputStream?.close()
        } catch (ieg: IOException) {
            ieg.printStackTrace()
            responseMessage = formatExceptionMessage(ieg)
        }
        // close input stream
        try {
            inputStream?.close()
        } catch (ie: IOException) {
            ie.printStackTrace()
            responseMessage = formatExceptionMessage(ie)
        }
    }

    try {
        // выполнение request
        val response = httpClient.execute(request)
        val entity = response.entity

        // http status code
        statusCode = response.statusLine.statusCode
        // A 200 with no entity, or any other status, takes the else branch and is reported as an
        // error.
        if (entity != null && statusCode == SC_OK /* 200 */) {
            responseMessage = ""
            // файл пишется, только если заданы путь и имя
            if (licencePath != null
                && licenceName != null
            ) {
                // File(parent, child) resolves the name inside licencePath. An existing file is
                // truncated by the FileOutputStream below.
                val outputFile = File(licencePath, licenceName)
                val contentType = entity.contentType
                val contentEncoding = entity.contentEncoding
                // input stream from entity content
                inputStream = entity.content
                // output file stream
                fileOutputStream = FileOutputStream(outputFile)
                // byte buffer
                val buffer = ByteArray(1024)
                // gzip by content encoding or content type
                if (contentEncoding != null
                    && contentEncoding.value.equals(MEDIA_TYPE_G_ZIP, ignoreCase = true)
                    || contentType != null
                    && contentType.value.equals(TYPE_G_ZIP, ignoreCase = true)
                ) {
                    // && binds tighter than ||, so either a gzip Content-Encoding or a gzip
                    // Content-Type alone selects decompression.
                    gzipInputStream = GZIPInputStream(
                        BufferedInputStream(inputStream)
                    )
                    // read from compressed stream and write to file
                    var count = gzipInputStream.read(buffer)
                    // read returns -1 at end of stream, which ends the loop. A non-empty buffer
                    // never gives 0.
                    while (count > 0) {
                        fileOutputStream.write(buffer, 0, count)
                        count = gzipInputStream.read(buffer)
                    }
                } else {
                    // read bytes from stream and write to file
                    var count = inputStream?.read(buffer)
                    // inputStream is a var captured by closeStreams, so it is read through ?. and
                    // a null count also ends the copy.
                    while (count != null && count > 0) {
                        fileOutputStream.write(buffer, 0, count)
                        count = inputStream?.read(buffer)
                    }
                }
            }
        } else {
            // abort request
            request?.abort()
            // response message
            responseMessage = String.format(
                FORMAT_SIGN_IN_ERROR,
                Langs.SIGN_IN_ERROR,
                Langs.STATUS_CODE, statusCode.toString()
            )
        }
    } catch (soto: SocketTimeoutException) {
        // SocketTimeoutException is a subclass of SocketException, so its catch has to come first
        // to be reached. All three catches record the error the same way.
        soto.printStackTrace()
        responseMessage = formatExceptionMessage(soto)
    } catch (soe: SocketException) {
        soe.printStackTrace()
        responseMessage = formatExceptionMessage(soe)
    } catch (exc: Exception) {
        exc.printStackTrace()
        responseMessage = formatExceptionMessage(exc)
    } finally {
        // This runs after success and after a caught exception alike, so the streams and
        // connections are released before the Response is built.
        closeStreams()
        // always shutdown connection manager
        httpClient.connectionManager.shutdown()
    }
    // Only the status code and the message leave this function. The file, if written, is the only
    // other result.
    return Response(statusCode, responseMessage)
}
