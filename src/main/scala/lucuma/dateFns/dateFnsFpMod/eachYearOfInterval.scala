/*
 * Facade for date-fns/fp eachYearOfInterval that maps an Interval to a js.Array with one date per
 * year.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachYearOfInterval")
object eachYearOfInterval extends TopLevel[CurriedFn1[Interval, js.Array[js.Date]]]
