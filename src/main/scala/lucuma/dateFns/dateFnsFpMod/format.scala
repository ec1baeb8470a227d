/*
 * Curried facade for date-fns/fp format: give the pattern String first, then a js.Date or
 * timestamp, to get the formatted text.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "format")
object format extends TopLevel[CurriedFn2[String, /* date */ js.Date | Double, String]]
