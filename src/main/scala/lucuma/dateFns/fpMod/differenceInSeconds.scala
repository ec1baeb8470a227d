/*
 * Binds the differenceInSeconds export of date-fns/fp as a native facade, typed as CurriedFn2 over
 * two dates or millisecond timestamps that yields a Double.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn2
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The object has no Scala body, so every use reads this named export from the date-fns/fp module
 * at runtime.
 */
@JSImport("date-fns/fp", "differenceInSeconds")
@js.native
object differenceInSeconds extends TopLevel[CurriedFn2[js.Date | Double, js.Date | Double, Double]]
