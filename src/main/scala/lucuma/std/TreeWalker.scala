/*
 * Opaque facade for a TreeWalker JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TreeWalker extends js.Object
