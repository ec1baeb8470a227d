/*
 * Binds the browser's global HTMLEmbedElement constructor as a native Scala.js class, plus a
 * companion that builds instances without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLEmbedElement")
@js.native
class HTMLEmbedElement ()
  extends StObject
     with lucuma.std.HTMLEmbedElement

/**
 * Instances made through this companion are typed as the scala-js-dom element, not as this
 * package's class.
 */
@JSGlobal("HTMLEmbedElement")
@js.native
object HTMLEmbedElement
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
