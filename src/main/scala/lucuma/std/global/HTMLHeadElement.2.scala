package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// ========================================================================= //
// WARNING: THIS IS AN AUTO-GENERATED FILE. DO NOT MODIFY BY HAND            //
// ========================================================================= //
@JSGlobal("HTMLHeadElement")
@js.native
class HTMLHeadElement extends js.Object with lucuma.std.HTMLHeadElement
