/*
 * Binds the formatDuration export of date-fns/fp as a native facade, typed as CurriedFn1 from a
 * Duration to a String.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import lucuma.dateFns.Duration
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "formatDuration")
@js.native
object formatDuration extends TopLevel[CurriedFn1[Duration, String]]
