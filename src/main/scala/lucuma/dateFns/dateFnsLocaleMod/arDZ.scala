/*
 * Exposes the default export of date-fns/locale/ar-DZ as a top-level Locale value.
 */
package lucuma.dateFns.dateFnsLocaleMod

import lucuma.dateFns.Locale
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ar-DZ", JSImport.Default)
object arDZ extends TopLevel[Locale]
