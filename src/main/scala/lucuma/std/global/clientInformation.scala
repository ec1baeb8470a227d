/*
 * Exposes the JavaScript global clientInformation, typed as a Navigator, through a TopLevel facade
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Navigator
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("clientInformation")
object clientInformation extends TopLevel[Navigator]
