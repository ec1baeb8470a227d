/*
 * Binds date-fns/fp set as a CurriedFn2 whose first argument is lucuma.dateFns.anon.Date, written
 * in full because anon is not imported, followed by the target Date or timestamp.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "set")
object set extends TopLevel[CurriedFn2[lucuma.dateFns.anon.Date, js.Date | Double, js.Date]]
