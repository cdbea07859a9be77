package com.jaldaza.apptest

import android.os.Looper
import com.google.gson.Gson
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.books.domain.BookModel
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * The backend stand-in (stubs/backend.py) on loopback, one process for the whole test run. The
 * app's base URLs are pointed at it through their settings.
 */
object Backend {
    private var process: Process? = null
    var port = 0
        private set

    fun start() {
        if (process?.isAlive == true) return
        val dir = generateSequence(File("").absoluteFile) { it.parentFile }.first { File(it, "stubs/backend.py").exists() }
        val p = ProcessBuilder("python3", "stubs/backend.py", "--port", port.toString())
            .directory(dir).redirectErrorStream(true).start()
        val line = BufferedReader(InputStreamReader(p.inputStream)).readLine()
            ?: error("the backend stand-in did not start")
        port = line.substringAfterLast(' ').toInt()
        process = p
        System.setProperty("api.base.url", "http://127.0.0.1:$port/api/")
        System.setProperty("booking.base.url", "http://127.0.0.1:$port/")
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
    }

    /** Starts it if needed and brings its state back to the catalogue alone. */
    fun reset() {
        start()
        call("POST", "/__stub__/reset")
    }

    fun stop() {
        process?.destroy()
        process?.waitFor()
        process = null
    }

    fun register(email: String, password: String, fullName: String) = call(
        "POST", "/api/auth/register",
        """{"email":"$email","password":"$password","fullName":"$fullName","mobile":"0100","birthDate":"1990-01-01"}"""
    )

    fun login(email: String, password: String): UserModel = Gson().fromJson(
        call("POST", "/api/auth/login", """{"email":"$email","password":"$password"}"""), UserModel::class.java
    )

    /** The code that a password reset sent to this e-mail, as the stand-in's mailbox holds it. */
    fun otp(email: String): String? = Gson().fromJson(call("GET", "/__stub__/otp?email=$email"), String::class.java)

    fun book(id: Int): BookModel = Gson().fromJson(call("GET", "/api/books/$id"), BookModel::class.java)

    fun call(method: String, path: String, body: String? = null, token: String? = null): String {
        val connection = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return stream.bufferedReader().use { it.readText() }
    }
}

/**
 * Runs the main looper, with its clock, until the condition holds: the app's calls answer on other
 * threads, and its animations take time.
 */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(20)
    }
}
