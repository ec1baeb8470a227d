/*
 * Facade for prop-types resetWarningCache, called with no arguments and returning nothing.
 */
package lucuma.propTypes.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("prop-types", "resetWarningCache")
@js.native
object resetWarningCache extends js.Object {
  def apply(): Unit = js.native
}
