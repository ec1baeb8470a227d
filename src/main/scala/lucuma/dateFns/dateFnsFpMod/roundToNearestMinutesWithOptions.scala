/*
 * Binds the roundToNearestMinutesWithOptions export of date-fns/fp as a typed Scala.js facade
 * value.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.NearestTo
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Type order: NearestTo options first, then the date as js.Date or Double, with a js.Date result.
 */
@js.native
@JSImport("date-fns/fp", "roundToNearestMinutesWithOptions")
/* This is a variable, not a module */
object roundToNearestMinutesWithOptions
    extends TopLevel[CurriedFn2[NearestTo, /* date */ js.Date | Double, js.Date]]
