package lucuma.std

import scala.scalajs.js

package global {
  /**
   * Native facade with no Scala body; members come from the mixed-in trait.
   */
  @js.native
  class HTMLDListElement extends js.Object with lucuma.std.HTMLDListElement
}
