/*
 * Binds Scala.js to the browser's global HTMLBRElement constructor as a native class plus
 * companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement ()
  extends js.Object
     with lucuma.std.HTMLBRElement

/**
 * Its no-argument instances are typed as the scalajs-dom element.
 */
@JSGlobal("HTMLBRElement")
@js.native
object HTMLBRElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
