/*
 * Binds the browser's global HTMLDocument constructor for Scala.js, as a native class and as a
 * no-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument ()
  extends js.Object
     with lucuma.std.HTMLDocument

/**
 * Instances built through this companion are typed as the scala-js-dom HTMLDocument, not
 * lucuma.std.HTMLDocument.
 */
@JSGlobal("HTMLDocument")
@js.native
object HTMLDocument
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLDocument]
