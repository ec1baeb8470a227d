/*
 * Binds the date-fns fil locale index module and exposes its default export as a TopLevel Locale
 * value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/fil/index", JSImport.Namespace)
object filIndexMod extends js.Object:
  @js.native
  object default extends TopLevel[Locale]
