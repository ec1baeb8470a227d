/*
 * Opaque facade for a StyleSheet JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StyleSheet extends js.Object
