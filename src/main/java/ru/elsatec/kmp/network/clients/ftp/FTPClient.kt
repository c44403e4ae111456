/*
 * Runs a minimal FTP session over two FTPConnection objects. Commands and replies travel on the
 * control connection, and file bytes travel on a passive-mode data connection. Each command goes
 * through sendAndReceiveCommand, which stores the latest reply in shared state that getResponse
 * returns. Calls follow connect, login, an optional changeDirectory, then downloadFile, because
 * each step reads the reply the server sends next.
 */
package ru.elsatec.kmp.network.clients.ftp

import io.github.aakira.napier.Napier
import io.ktor.utils.io.InternalAPI

@InternalAPI
class FTPClient {
    private val controlConnection = FTPConnection()
    private val dataConnection = FTPConnection()

    /**
     * Holds the most recent control reply. It is null when that reply began with 421 or when no
     * line was read.
     */
    private var lastResponseFromControlConnection: String? = ""

    suspend fun connect(hostname: String, port: Int = 21): String? {
        controlConnection.connect(hostname, port)
        lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
        Napier.d("RECEIVED $lastResponseFromControlConnection")
        return getResponse()
    }

    fun getResponse() = lastResponseFromControlConnection

    suspend fun login(username: String = "anonymous", password: String = "") {
        sendAndReceiveCommand("USER $username")
        sendAndReceiveCommand("PASS $password")
    }

    suspend fun changeDirectory(path: String) {
        sendAndReceiveCommand(if (path.isNotEmpty()) "CWD $path" else "CWD")
    }

    /**
     * Switches to binary type and opens the data connection at the address from the PASV reply. It
     * then sends RETR and reads the file. If no address can be parsed, it returns null without
     * sending RETR.
     */
    suspend fun downloadFile(fileName: String): ByteArray? {
        sendAndReceiveCommand("TYPE I")
        val pasvResponse = sendAndReceiveCommand("PASV")
        val (host, port) = getHostAndPortFromPASVResponse(pasvResponse)
        if (host.isNotEmpty())
            dataConnection.connect(host, port)
        else
            return null

        val retrResponse = sendAndReceiveCommand("RETR $fileName")
        // The bytes are read and the data connection is closed before the completion reply is
        // awaited, because the server sends that reply after the transfer ends.
        val data = dataConnection.readFile()
        dataConnection.close()
        // Only a preliminary 1xx reply is followed by a completion reply (226, or an error).
        if (retrResponse?.startsWith("1") == true) {
            lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
            Napier.d("RECEIVED $lastResponseFromControlConnection")
        }
        return data
    }

    private suspend fun sendAndReceiveCommand(command: String): String? {
        // The password is not written to the log
        Napier.d("SENT ${if (command.startsWith("PASS ")) "PASS ****" else command}")
        sendCommandToControlConnection(command)
        lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
        Napier.d("RECEIVED $lastResponseFromControlConnection")
        return getResponse()
    }

    private suspend fun sendCommandToControlConnection(command: String) {
        var normalizedCommand = command
        // Appends CRLF, the FTP line terminator, unless the command already contains one.
        if (!normalizedCommand.contains("\r\n")) normalizedCommand += "\r\n"
        controlConnection.writeLine(normalizedCommand)
    }

    private suspend fun receiveAndVerifyResponseFromControlConnection(): String? {
        val first = controlConnection.readLine()
        var response: String? = first
        // A multi-line reply continues until a line starting with the same code and a space.
        if (first != null && first.length >= 4 && first[3] == '-') {
            // For "230-Welcome" the end marker is "230 ", and lines are joined with newlines until
            // one starts with it.
            val end = first.substring(0, 3) + " "
            var line: String? = first
            while (line != null && !line.startsWith(end)) {
                line = controlConnection.readLine()
                if (line != null) response = "$response\n$line"
            }
        }
        // A reply starting with the 421 code is reported as null rather than as text.
        if (response != null && response.startsWith(FTPCodes.CLOSING_CMD.code)) return null
        return response
    }

    // Parses "h1,h2,h3,h4,p1,p2" from a PASV reply into host and port (p1 * 256 + p2)
    private fun getHostAndPortFromPASVResponse(response: String?): Pair<String, Int> {
        if (response != null) {
            val m = Regex("(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)").find(response)
            if (m != null) {
                val host = "${m.groupValues[1]}.${m.groupValues[2]}.${m.groupValues[3]}.${m.groupValues[4]}"
                val port = m.groupValues[5].toInt() * 256 + m.groupValues[6].toInt()
                return Pair(host, port)
            }
        }
        // An empty host tells downloadFile to stop and return null.
        return Pair("", 0)
    }
}
