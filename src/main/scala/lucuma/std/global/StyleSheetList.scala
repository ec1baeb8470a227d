/*
 * Binds the JavaScript global StyleSheetList; its companion allows no-argument construction typed
 * as the DOM StyleSheetList.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class StyleSheetList protected () extends lucuma.std.StyleSheetList

@JSGlobal
@js.native
object StyleSheetList extends Instantiable0[org.scalajs.dom.raw.StyleSheetList]
