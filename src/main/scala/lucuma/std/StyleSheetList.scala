/*
 * Opaque facade for a StyleSheetList, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StyleSheetList extends js.Object
