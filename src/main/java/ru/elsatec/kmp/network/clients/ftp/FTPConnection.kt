/*
 * Wraps one TCP connection, opened by connect on the shared selector manager, as a stream of text
 * lines and raw bytes. connect must run before any other member, because the socket and both
 * channels are lateinit and are set only there.
 */
package ru.elsatec.kmp.network.clients.ftp

import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8

import ru.elsatec.kmp.shared.dispatcher.selectorManager

class FTPConnection {

    private lateinit var socket: Socket
    private lateinit var readChannel: ByteReadChannel
    private lateinit var writeChannel: ByteWriteChannel

    @OptIn(InternalAPI::class)
    suspend fun connect(hostname: String, port: Int) {
        socket = aSocket(selectorManager).tcp().connect(hostname, port)

        readChannel = socket.openReadChannel()
        // The true argument turns on auto-flush, so each write goes out without an explicit flush.
        writeChannel = socket.openWriteChannel(true)
    }

    fun close() = socket.close()

    suspend fun readLine(): String? = readChannel.readUTF8Line()

    suspend fun readLines(): List<String> {

        val outList = mutableListOf<String>()
        // Collects lines until readUTF8Line returns null, which it does at end of input.
        while (true) {

            val line = readLine() ?: break
            outList.add(line)
        }

        return outList
    }

    suspend fun writeLine(value: String) {

        writeChannel.writeStringUtf8(value)
    }

    suspend fun readFile(): ByteArray {

        var outArray: ByteArray = byteArrayOf()
        while (true) {

            val buffer = ByteArray(1024)
            val readCount = readChannel.readAvailable(buffer)
            // readAvailable gives -1 at end of input. A 1500-byte reply might arrive as reads of
            // 1024 and 476, each trimmed with copyOf and appended.
            if (readCount < 0)
                break

            val cutBuffer = buffer.copyOf(readCount)
            outArray += cutBuffer
        }

        return outArray
    }
}
