/*
 * Binds date-fns/fp parseISO as a CurriedFn1 that takes a String and returns a js.Date.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "parseISO")
object parseISO extends TopLevel[CurriedFn1[String, js.Date]]
