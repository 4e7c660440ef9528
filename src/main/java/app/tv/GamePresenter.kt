/*
 * Renders each game as a focusable image card in a leanback row: onCreateViewHolder builds the
 * card, onBindViewHolder fills in the title, subtitle, image size and image and attaches a context
 * menu listener for the game, and onUnbindViewHolder clears the image and the listener so a
 * recycled card keeps neither from its previous game.
 */
package app.tv

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.R
import androidx.leanback.widget.ImageCardView
import androidx.leanback.widget.Presenter
import imageloader.ImageLoader
import model.Game
import shared.GameContextMenuListener
import shared.GameInteractor
import subtitle.GameSubtitle

class GamePresenter(
  private val cardSize: Int,
  private val gameInteractor: GameInteractor,
): Presenter() {
  override fun onBindViewHolder(viewHolder: Presenter.ViewHolder?, item: Any?) {
    // Null items and holders of another type are ignored; any other non-null item is cast to Game,
    // so a different item type throws.
    if (item == null || viewHolder !is ViewHolder) return
    val game = item as Game
    viewHolder.cardView.titleText = game.title
    viewHolder.cardView.contentText = GameSubtitle.format(viewHolder.cardView.context, game)
    // The card image is square, with both width and height set to cardSize.
    viewHolder.cardView.setMainImageDimensions(cardSize, cardSize)

    viewHolder.bindGame(game)

    viewHolder.view.setOnCreateContextMenuListener(
      GameContextMenuListener(
        gameInteractor = gameInteractor,
        game = game,
      )
    )
  }

  override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
    val cardView = ImageCardView(parent.context).apply {
      isFocusable = true
      isFocusableInTouchMode = true

      findViewById<TextView>(R.id.title).setTextColor(Color.LTGRAY)
    }
    return ViewHolder(
      view = cardView,
    )
  }

  override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder?) {
    (viewHolder as ViewHolder).cardView.mainImage = null
    viewHolder.view.setOnCreateContextMenuListener(null)
  }

  class ViewHolder(view: ImageCardView): Presenter.ViewHolder(view) {
    val cardView: ImageCardView = view

    fun bindGame(game: Game) {
      ImageLoader.load(game, cardView.mainImageView)
    }
  }
}
