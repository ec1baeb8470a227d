/*
 * Native Crypto type, declared as a member-less js.Object facade.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Crypto extends js.Object
