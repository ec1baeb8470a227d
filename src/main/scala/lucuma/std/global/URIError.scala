/*
 * Exposes the JavaScript global URIError to Scala.js, constructible with or without a message,
 * with its companion typed as URIErrorConstructor.
 */
package lucuma.std.global

import lucuma.std
import lucuma.std.URIErrorConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class URIError () extends js.Object with std.Error {
  /**
   * The message goes straight to the JavaScript constructor, because a native class never runs the
   * this() body.
   */
  def this(message: String) = this()
}

@js.native
@JSGlobal
object URIError extends TopLevel[URIErrorConstructor]
