/*
 * Binds Scala.js code to the browser's global HTMLBRElement constructor, both as a native class
 * and as a companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import js.annotation.JSGlobal

@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with lucuma.std.HTMLBRElement

/**
 * The object is typed as a zero-argument constructor producing the scala-js-dom HTMLBRElement
 * type.
 */
@JSGlobal("HTMLBRElement")
@js.native
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
