/*
 * Binds the JavaScript global HTMLHeadElement constructor to a Scala class with the lucuma.std
 * trait's members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native and global, so the JavaScript runtime supplies its whole implementation.
 */
@js.native
@JSGlobal
class HTMLHeadElement extends js.Object with lucuma.std.HTMLHeadElement
