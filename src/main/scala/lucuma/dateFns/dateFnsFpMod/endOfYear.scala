/*
 * Facade for date-fns/fp endOfYear that maps a js.Date or millisecond timestamp to a js.Date.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "endOfYear")
object endOfYear extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
