/*
 * Binds the browser's global MutationObserver constructor, which is built only with a callback.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MutationObserver protected () extends js.Object with lucuma.std.MutationObserver {
  def this(callback: lucuma.std.MutationCallback) = this()
}

/**
 * Lets the global constructor be called generically with one callback, typed as scala-js-dom's
 * MutationObserver.
 */
@js.native
@JSGlobal
object MutationObserver extends js.Object with Instantiable1[lucuma.std.MutationCallback, org.scalajs.dom.raw.MutationObserver]
