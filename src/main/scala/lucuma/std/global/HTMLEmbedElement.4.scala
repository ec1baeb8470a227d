/*
 * Binds the browser's global HTMLEmbedElement constructor as a Scala.js facade class with a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLEmbedElement() extends js.Object with lucuma.std.HTMLEmbedElement

/**
 * The companion names the same global constructor and offers no-argument instantiation typed as
 * scala-js-dom's HTMLEmbedElement.
 */
@js.native
@JSGlobal
object HTMLEmbedElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
