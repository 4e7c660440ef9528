/*
 * Stores catalog and library games, and favorites as bare game ids, in one SQLite file at schema
 * version 1. Reads go through GameDao flows mapped over the changes counter: a StateFlow hands a
 * new collector its current value, so each observer queries at once, and each write method bumps
 * the counter afterwards so every observer queries again on the IO dispatcher. Because a StateFlow
 * conflates, several quick bumps can yield one re-query.
 */
package com.pelreno.lemuroid.lib.library.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import model.Game

/** The app's database: the games of the catalog and of the library. */
class RetrogradeDatabase(context: Context, name: String? = "retrograde.db") :
    SQLiteOpenHelper(context, name, null, 1) {

    /** Bumped on every write, so that each observer queries again. */
    internal val changes = MutableStateFlow(0)

    /**
     * The only DAO of this database; it shares the changes counter with it.
     */
    private val gameDao = GameDao(this)

    fun gameDao(): GameDao = gameDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE games (id INTEGER PRIMARY KEY, title TEXT NOT NULL, imageUrl TEXT, tag TEXT, " +
                "subtitle TEXT, description TEXT, proOnly INTEGER NOT NULL, hasIcon INTEGER NOT NULL, url TEXT, " +
                "gameId TEXT, coreName TEXT, systemName TEXT)",
        )
        // favorites.gameId holds games.id (an integer), not the text gameId column of games; the
        // primary key allows one row per game.
        db.execSQL("CREATE TABLE favorites (gameId INTEGER PRIMARY KEY)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class GameDao internal constructor(private val database: RetrogradeDatabase) {

    fun observeGames(): Flow<List<Game>> =
        database.changes.map { query("SELECT * FROM games ORDER BY title") }.flowOn(Dispatchers.IO)

    /**
     * The id is bound as text; the id column's integer affinity converts it for the comparison,
     * and an absent id emits null.
     */
    fun observeGame(id: Int): Flow<Game?> =
        database.changes.map { query("SELECT * FROM games WHERE id = ?", id.toString()).firstOrNull() }
            .flowOn(Dispatchers.IO)

    fun observeFavorites(): Flow<List<Game>> =
        database.changes.map {
            // Only games with a favorites row appear; a favorite id with no game yields nothing.
            query("SELECT games.* FROM games JOIN favorites ON favorites.gameId = games.id ORDER BY title")
        }.flowOn(Dispatchers.IO)

    fun observeFavoriteIds(): Flow<Set<Int>> =
        database.changes.map {
            database.readableDatabase.rawQuery("SELECT gameId FROM favorites", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getInt(0) else null }.toSet()
            }
        }.flowOn(Dispatchers.IO)

    /**
     * INSERT OR IGNORE makes favoriting twice harmless, and deleting a missing row changes
     * nothing; the counter is bumped in either case.
     */
    fun setFavorite(gameId: Int, favorite: Boolean) {
        val db = database.writableDatabase
        if (favorite) {
            db.execSQL("INSERT OR IGNORE INTO favorites (gameId) VALUES (?)", arrayOf(gameId))
        } else {
            db.execSQL("DELETE FROM favorites WHERE gameId = ?", arrayOf(gameId))
        }
        database.changes.value++
    }

    /** Inserts the games, replacing those with the same id. */
    fun insertAll(games: List<Game>) {
        val db = database.writableDatabase
        // endTransaction rolls back unless setTransactionSuccessful was reached, so a failing
        // insert stores none of the list, and the exception skips the counter bump.
        db.beginTransaction()
        try {
            // CONFLICT_REPLACE deletes the stored row with the same id before inserting; favorites
            // rows live in their own table and stay.
            games.forEach { db.insertWithOnConflict("games", null, it.toValues(), SQLiteDatabase.CONFLICT_REPLACE) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        database.changes.value++
    }

    /** Adds each game whose url no stored game has yet, under a new id (the library scan's files). */
    fun insertNew(games: List<Game>) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            // filter checks the whole list before forEach inserts anything, so two new games
            // sharing an url both pass and both get rows.
            games.filter { DatabaseUtils.queryNumEntries(db, "games", "url = ?", arrayOf(it.url())) == 0L }
                .forEach { db.insert("games", null, it.toValues().apply { remove("id") }) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        database.changes.value++
    }

    /**
     * The cursor is read to its end and closed by use, also on failure.
     */
    private fun query(sql: String, vararg args: String): List<Game> =
        database.readableDatabase.rawQuery(sql, args).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toGame() else null }.toList()
        }

    /**
     * proOnly and hasIcon are stored as integers that toGame reads back as non-zero for true.
     */
    private fun Game.toValues() = ContentValues().apply {
        put("id", id()); put("title", title()); put("imageUrl", imageUrl()); put("tag", tag())
        put("subtitle", subtitle()); put("description", description()); put("proOnly", proOnly())
        put("hasIcon", hasIcon()); put("url", url()); put("gameId", gameId()); put("coreName", coreName())
        put("systemName", systemName())
    }

    /**
     * Columns are found by name, so the column order of SELECT games.* doesn't matter; title is
     * NOT NULL in the schema.
     */
    private fun Cursor.toGame() = Game(
        getInt(getColumnIndexOrThrow("id")), text("title")!!, text("imageUrl"), text("tag"), text("subtitle"),
        text("description"), getInt(getColumnIndexOrThrow("proOnly")) != 0, getInt(getColumnIndexOrThrow("hasIcon")) != 0,
        text("url"), text("gameId"), text("coreName"), text("systemName"),
    )

    private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
}
