/*
 * Exposes the global parent value to Scala.js as a Window.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("parent")
object parent extends TopLevel[Window]
