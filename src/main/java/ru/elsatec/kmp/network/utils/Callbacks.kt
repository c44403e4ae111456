package ru.elsatec.kmp.network.utils
