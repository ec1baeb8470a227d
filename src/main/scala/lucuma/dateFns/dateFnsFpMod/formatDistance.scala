/*
 * Curried facade for date-fns/fp formatDistance that takes two js.Date or millisecond-timestamp
 * arguments in turn and returns a String.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "formatDistance")
object formatDistance extends TopLevel[CurriedFn2[/* date */ js.Date | Double, js.Date | Double, String]]
