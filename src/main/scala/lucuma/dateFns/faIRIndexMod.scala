/*
 * Binds the date-fns fa-IR locale index module, which is imported by the hyphenated path, and
 * exposes its default as a TopLevel Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/fa-IR/index", JSImport.Namespace)
object faIRIndexMod extends js.Object:
  @js.native
  object default extends TopLevel[Locale]
