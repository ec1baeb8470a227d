package lucuma.std
package global

import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* ---- Top-level objects ---- */
@JSGlobal("window")
@js.native
object window extends org.scalablytyped.runtime.TopLevel[raw.Window with js.Any]
