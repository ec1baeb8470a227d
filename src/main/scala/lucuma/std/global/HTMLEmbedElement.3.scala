/*
 * Binds the global JavaScript HTMLEmbedElement constructor as a native Scala.js class and
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLEmbedElement () extends js.Object with lucuma.std.HTMLEmbedElement

/**
 * The companion, as an Instantiable0, is constructible with no arguments and yields the
 * scala-js-dom element type.
 */
@js.native
@JSGlobal
object HTMLEmbedElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
